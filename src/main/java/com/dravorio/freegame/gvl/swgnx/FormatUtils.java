package com.dravorio.freegame.gvl.swgnx;

/**
 * The type Format utils.
 */
public class FormatUtils {
  /**
   * Random digits string.
   *
   * @return the string
   */
  public static String randomDigits() {
    // Rounding can reach 100000000, which gives nine digits. Shorter values are left-padded to
    // eight, e.g. 4321 gives 00004321.
    String v = String.valueOf((int) Math.round(Math.random() * 100000000));
    while (v.length() < 8) {
      v = "0" + v;
    }
    return v;
  }

  /**
   * Format thousands string.
   *
   * @param value the value
   * @return the string
   */
  public static String formatThousands(int value) {
    // Uses the default locale, e.g. 1000000 gives 1000.00K.
    return String.format("%.2fK", (float) value / 1000);
  }
}
