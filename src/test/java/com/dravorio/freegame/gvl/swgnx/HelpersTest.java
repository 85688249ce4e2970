/*
 * Exercises the small swgnx helpers under Robolectric: UriUtils' scheme check, MainThreadUtils'
 * main looper queue, FormatUtils' digit and thousands formatting, and PrefsStore's defaults and
 * round trips.
 */
package com.dravorio.freegame.gvl.swgnx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void isHttpUriTakesOnlyHttpAndHttps() {
        assertFalse(UriUtils.isHttpUri(null));
        assertFalse(UriUtils.isHttpUri(Uri.EMPTY));
        assertTrue(UriUtils.isHttpUri(Uri.parse("http://localhost/")));
        assertTrue(UriUtils.isHttpUri(Uri.parse("https://localhost/")));
        // The check is case sensitive: Uri.parse keeps the scheme as written, so "HTTP" is
        // rejected.
        assertFalse(UriUtils.isHttpUri(Uri.parse("HTTP://localhost/")));
        assertFalse(UriUtils.isHttpUri(Uri.parse("file:///android_asset/h5/index.html")));
    }

    @Test
    public void mainThreadTasksQueueSurviveFailuresAndWaitForTheirDelay() {
        List<String> ran = new ArrayList<>();
        MainThreadUtils.post(() -> ran.add("first"));
        // A task that throws must not stop the tasks queued after it; "second" still runs below.
        MainThreadUtils.post(() -> {
            throw new IllegalStateException("dropped");
        });
        MainThreadUtils.postDelayed(() -> ran.add("later"), 1000);
        MainThreadUtils.post(() -> ran.add("second"));
        // Posting only queues work; nothing runs until the paused main looper is idled.
        assertTrue(ran.isEmpty());
        // idle runs only the tasks that are due now, so the task delayed by 1000 ms is still
        // waiting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first", "second"), ran);
        // Moving the clock forward by exactly the delay releases the delayed task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Arrays.asList("first", "second", "later"), ran);
    }

    @Test
    public void formatsDigitsAndThousands() {
        // Repeats 1000 times because the number of digits varies randomly between 8 and 9.
        for (int i = 0; i < 1000; i++) {
            String digits = FormatUtils.randomDigits();
            assertTrue(digits, digits.matches("\\d{8,9}"));
        }
        // 1234567 / 1000 = 1234.567, which is rounded to two places and given the suffix K.
        assertEquals("1234.57K", FormatUtils.formatThousands(1234567));
    }

    @Test
    public void prefsStoreDefaultsAndKeepsValues() {
        Context context = RuntimeEnvironment.getApplication();
        // Fresh prefs give 1000000 points, music and sound effect on, and empty strings for the
        // app name, device info and device id.
        assertEquals(1000000, PrefsStore.getPoint(context));
        assertTrue(PrefsStore.isMusicOn(context) && PrefsStore.isSoundEffectOn(context));
        assertEquals("", PrefsStore.getAppName(context) + PrefsStore.getDeviceInfo(context) + PrefsStore.getDeviceId(context));
        PrefsStore.setAppName(context, "app");
        PrefsStore.setDeviceInfo(context, "info");
        PrefsStore.setDeviceId(context, "id");
        assertEquals("app/info/id", PrefsStore.getAppName(context) + "/" + PrefsStore.getDeviceInfo(context)
                + "/" + PrefsStore.getDeviceId(context));
        String userId = PrefsStore.getOrCreateUserId(context);
        // The second call must return the stored id rather than make a new one.
        assertEquals(userId, PrefsStore.getOrCreateUserId(context));
    }
}
