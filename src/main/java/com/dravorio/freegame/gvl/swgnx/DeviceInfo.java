/*
 * Builds device identifiers and a summary string from the app context held by MainApplication.
 * getAndroidId prefers the wlan0 hardware address, then the secure Android ID, then a random id.
 * buildInfoString joins that id with the locale, OS level, package version, manifest channel and
 * package name into bracketed key:value fields. Lookups that throw are swallowed and leave an
 * empty or default value rather than failing.
 */
package com.dravorio.freegame.gvl.swgnx;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.dravorio.freegame.gvl.taixiuccore.MainApplication;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * It is a Device Information
 */
public class DeviceInfo {
    /**
     * Gets the wlan0 MAC address, falling back to the android id.
     *
     * @return the android id
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        // Starts empty so that any failed step falls through to the fallbacks below.
        String androidId = "";
        Context context = MainApplication.getAppContext();
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0 is used, compared without regard to case.
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                // With no hardware address the scan stops and the fallbacks take over.
                if (macBytes == null) {
                    break;
                }

                StringBuilder macAddress = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two upper-case hex digits and a colon, so bytes 0x0A and
                    // 0x1B give "0A:1B:" before the trim.
                    macAddress.append(String.format("%02X:", b));
                }
                if (macAddress.length() > 0) {
                    // Drops the trailing colon, so "0A:1B:" becomes "0A:1B".
                    macAddress.deleteCharAt(macAddress.length() - 1);
                }
                androidId = macAddress.toString();
            }
        } catch (Exception ignored) {
        }
        // An empty result or that fixed address is treated as unusable, and the secure Android ID
        // is read instead.
        if (TextUtils.isEmpty(androidId) || "02:00:00:00:00:00".equals(androidId)) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (TextUtils.isEmpty(androidId)) {
            // Last resort when both sources are empty: IdUtils.randomId(36).
            androidId = IdUtils.randomId(36);
        }
        return androidId;
    }

    /**
     * Build info string string.
     *
     * @return the string
     */
    public static String buildInfoString() {
        String aid = getAndroidId();
        String cid = Locale.getDefault().getCountry();
        String lid = Locale.getDefault().getLanguage();
        int sdkVersion = Build.VERSION.SDK_INT;
        String sdkName = Build.VERSION.RELEASE;
        VersionInfo versionInfo = getPackageVersionInfo();
        String cvn = versionInfo.versionName;
        // If the package lookup failed, versionCode stays 0 and this gives "0".
        String cvc = "" + versionInfo.versionCode;
        String chn = getChannel();
        String pkg = MainApplication.getAppContext().getPackageName();
        // Produces, for example, "[aid:0A:1B],[code:US],[lan:en],[svc:...]", with every field in
        // this fixed order.
        return "[aid:" + aid + "],[code:" + cid + "],[lan:" + lid + "],[svc:"
                + sdkVersion + "],[svn:" + sdkName + "],[cvn:" + cvn
                + "],[cvc:" + cvc + "],[chn:" + chn + "],[pkg:" + pkg + "]";
    }

    private static VersionInfo getPackageVersionInfo() {
        VersionInfo info = new VersionInfo();
        try {
            PackageInfo packageInfo = MainApplication.getAppContext().getPackageManager().getPackageInfo(
                    MainApplication.getAppContext().getPackageName(), 0);
            // On failure versionName stays null, which the caller's concatenation renders as
            // "null".
            info.versionName = packageInfo.versionName;
            info.versionCode = packageInfo.versionCode;
        } catch (Exception ignored) {
        }
        return info;
    }

    private static class VersionInfo {
        public String versionName;
        public int versionCode;
    }

    private static String getChannel() {
        try {
            ApplicationInfo info = MainApplication.getAppContext().getPackageManager().getApplicationInfo(
                    MainApplication.getAppContext().getPackageName(), PackageManager.GET_META_DATA);
            // A missing "chn" key gives the string "null"; a null metaData throws, which is caught
            // and gives "".
            return String.valueOf(info.metaData.get("chn"));
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * Gets app label.
     *
     * @return the app label
     */
    public static String getAppLabel() {
        String label = "";
        try {
            PackageManager packageManager = MainApplication.getAppContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(MainApplication.getAppContext().getPackageName(), 0);
            // Appending to "" turns the loaded CharSequence label into a String; any failure
            // leaves "".
            label = label + packageInfo.applicationInfo.loadLabel(packageManager);
        } catch (Exception ignored) {
        }
        return label;
    }
}
