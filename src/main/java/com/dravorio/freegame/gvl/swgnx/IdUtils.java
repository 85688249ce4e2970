/*
 * Builds random identifiers of letters and digits, drawn from one SecureRandom that all callers
 * share.
 */
package com.dravorio.freegame.gvl.swgnx;

import java.security.SecureRandom;

/**
 * The type Id utils.
 */
public class IdUtils {
  private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
  private static final SecureRandom RANDOM = new SecureRandom();

  /**
   * Random id string.
   *
   * @param length the number of letters and digits
   * @return the string
   */
  public static String randomId(int length) {
    StringBuilder id = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      // Each character is picked evenly from the 62 letters and digits. A length of 0 gives an
      // empty string, and a negative length throws from the StringBuilder constructor.
      id.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
    }
    return id.toString();
  }
}
