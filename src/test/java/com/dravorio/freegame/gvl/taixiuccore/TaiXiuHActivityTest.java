/*
 * Follows the lobby into the game screen. It checks that the url the lobby passes names a page
 * shipped in the assets, and that TaiXiuHActivity loads it with JavaScript on. It also checks that
 * the bridge named TaiXiu stores points, which the lobby shows after resuming.
 */
package com.dravorio.freegame.gvl.taixiuccore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import com.dravorio.freegame.gvl.R;
import com.dravorio.freegame.gvl.swgnx.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class TaiXiuHActivityTest {
    @Test
    public void gameScreenLoadsShippedPageAndBridgeStoresPoints() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Built without an intent: setup alone makes the lobby start the game screen.
        ActivityController<TaiXiuActivity> lobby = Robolectric.buildActivity(TaiXiuActivity.class).setup();
        Intent game = shadowOf(lobby.get()).getNextStartedActivity();
        String url = game.getStringExtra("url");
        String prefix = "file:///android_asset/";
        assertTrue(url, url.startsWith(prefix));
        try (InputStream page = context.getAssets().open(url.substring(prefix.length(), url.indexOf('?')))) {
            // A first byte that is not -1 shows the page exists and is not empty.
            assertTrue(page.read() >= 0);
        }

        TaiXiuHActivity screen = Robolectric.buildActivity(TaiXiuHActivity.class, game).setup().get();
        WebView webView = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(url, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Reflection plays the part of the page's JavaScript call. The annotation check matters
        // because a method without it is not exposed to the page.
        Object bridge = shadow.getJavascriptInterface("TaiXiu");
        Method setPoint = bridge.getClass().getMethod("setPoint", int.class);
        assertNotNull(setPoint.getAnnotation(JavascriptInterface.class));
        setPoint.invoke(bridge, 1010000);
        assertEquals(1010000, PrefsStore.getPoint(context));
        lobby.pause().resume();
        // 1010000 / 1000 shows as 1010.00K once onResume has re-read the points.
        assertEquals("1010.00K", ((TextView) lobby.get().findViewById(R.id.points)).getText().toString());
    }
}
