/*
 * Checks whether a Uri uses the http or https scheme.
 */
package com.dravorio.freegame.gvl.swgnx;

import android.net.Uri;
import android.text.TextUtils;

/**
 * It is a uri utils
 */
public class UriUtils {
    /**
     * Null, an empty string or any other scheme gives false; the comparison is case-sensitive, so
     * "HTTP" fails.
     */
    public static boolean isHttpUri(Uri uri) {
        if (uri == null) {
            return false;
        }

        if (TextUtils.isEmpty(uri.toString())) {
            return false;
        }

        String scheme = uri.getScheme();
        return TextUtils.equals(scheme, "http") ||
                TextUtils.equals(scheme, "https");

    }
}
