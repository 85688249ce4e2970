/*
 * Checks DeviceInfo's android id lookup, its info string and its app label under Robolectric. The
 * ANDROID_ID secure setting is written through the application's ContentResolver before each
 * lookup.
 */
package com.dravorio.freegame.gvl.swgnx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.provider.Settings;

import com.dravorio.freegame.gvl.taixiuccore.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    /**
     * Relies on the application having run onCreate before this test object is built; otherwise
     * getAppContext would still be null.
     */
    private final ContentResolver resolver = MainApplication.getAppContext().getContentResolver();

    @Test
    public void androidIdFallsBackFromSettingsToRandomId() {
        // This machine has no wlan0 interface, so the id comes from Settings, then IdUtils.
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "a1b2c3d4");
        assertEquals("a1b2c3d4", DeviceInfo.getAndroidId());
        // With the setting cleared, the id must come from the random fallback: 36 letters or
        // digits.
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, null);
        String id = DeviceInfo.getAndroidId();
        assertTrue(id, id.matches("[A-Za-z0-9]{36}"));
    }

    @Test
    public void buildInfoStringAndLabelComeFromThePackage() {
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "a1b2c3d4");
        String info = DeviceInfo.buildInfoString();
        // The text between [code: and the tail depends on the build, so only the start and the end
        // are checked. The channel field is empty here.
        assertTrue(info, info.startsWith("[aid:a1b2c3d4],[code:"));
        assertTrue(info, info.endsWith("[cvn:1.0],[cvc:1],[chn:],[pkg:com.dravorio.freegame.gvl]"));
        assertEquals("Tai Xiu", DeviceInfo.getAppLabel());
    }
}
