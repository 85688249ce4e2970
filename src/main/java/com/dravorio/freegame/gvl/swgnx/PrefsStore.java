package com.dravorio.freegame.gvl.swgnx;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The type Prefs store.
 * Xuong list
 * getter va setter cho moi list , neu luu boolean thi dung
 * setMusicOn
 * isMusicOn
 * luu string thi dung setdeviceinfo
 * getdeviceinfo
 * cho Int set point/getPoint
 */
public class PrefsStore {
  /**
   * Gets user id.
   *
   * @param context the context
   * @return the user id
   */
  public static String getOrCreateUserId(Context context) {
    // On first call this creates an eight- or nine-digit id and stores it; later calls return the
    // stored value. apply() writes in the background, but the new value is readable at once.
    SharedPreferences prefs = getPrefs(context);
    String userId = prefs.getString("key_user_id", "");
    if (TextUtils.isEmpty(userId)) {
      userId = FormatUtils.randomDigits();
      prefs.edit().putString("key_user_id", userId).apply();
    }
    return userId;
  }

  private static SharedPreferences getPrefs(Context context) {
    // Every key in this class lives in the one private file named default.
    return context.getSharedPreferences("default", Context.MODE_PRIVATE);
  }

  /**
   * Sets music on.
   *
   * @param context the context
   * @param musicOn the music on
   */
  public static void setMusicOn(Context context, boolean musicOn) {
    getPrefs(context).edit().putBoolean("key_switch_music", musicOn).apply();
  }

  /**
   * Sets sound effect on.
   *
   * @param context       the context
   * @param soundEffectOn the sound effect on
   */
  public static void setSoundEffectOn(Context context, boolean soundEffectOn) {
    getPrefs(context).edit().putBoolean("key_switch_sound_effect", soundEffectOn).apply();
  }

  /**
   * Sets app name.
   *
   * @param context the context
   * @param appName the app name
   */
  public static void setAppName(Context context, String appName) {
    getPrefs(context).edit().putString("app_name", appName).apply();
  }

  /**
   * Gets app name.
   *
   * @param context the context
   * @return the app name
   */
  public static String getAppName(Context context) {
    // String getters here return an empty string when the key was never set.
    return getPrefs(context).getString("app_name", "");
  }

  /**
   * Gets point.
   *
   * @param context the context
   * @return the point
   */
  public static int getPoint(Context context) {
    // Defaults to 1000000 points until setPoint is first called.
    return getPrefs(context).getInt("key_point", 1000000);
  }

  /**
   * Sets device info.
   *
   * @param context    the context
   * @param deviceInfo the device info
   */
  public static void setDeviceInfo(Context context, String deviceInfo) {
    getPrefs(context).edit().putString("device_info", deviceInfo).apply();
  }

  /**
   * Sets point.
   *
   * @param context the context
   * @param point   the point
   */
  public static void setPoint(Context context, int point) {
    getPrefs(context).edit().putInt("key_point", point).apply();
  }

  /**
   * Gets device info.
   *
   * @param context the context
   * @return the device info
   */
  public static String getDeviceInfo(Context context) {
    return getPrefs(context).getString("device_info", "");
  }

  /**
   * Is sound effect on boolean.
   *
   * @param context the context
   * @return the boolean
   */
  public static boolean isSoundEffectOn(Context context) {
    // Defaults to true, so sound effects are on before the settings dialog first saves.
    return getPrefs(context).getBoolean("key_switch_sound_effect", true);
  }

  /**
   * Is music on boolean.
   *
   * @param context the context
   * @return the boolean
   */
  public static boolean isMusicOn(Context context) {
    // Defaults to true, so music is on before the settings dialog first saves.
    return getPrefs(context).getBoolean("key_switch_music", true);
  }

  /**
   * Sets device id.
   *
   * @param context  the context
   * @param deviceId the device id
   */
  public static void setDeviceId(Context context, String deviceId) {
    getPrefs(context).edit().putString("device_id", deviceId).apply();
  }

  /**
   * Gets device id.
   *
   * @param context the context
   * @return the device id
   */
  public static String getDeviceId(Context context) {
    return getPrefs(context).getString("device_id", "");
  }
}
