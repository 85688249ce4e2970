/*
 * Hosts the game page. onCreate builds a WebView with JavaScript on, exposes this activity to the
 * page under the name TaiXiu, and loads the url extra from the starting intent. When the page
 * calls setPoint, the points are written through PrefsStore, where the lobby reads them back.
 */
package com.dravorio.freegame.gvl.taixiuccore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.dravorio.freegame.gvl.swgnx.PrefsStore;

/**
 * The game screen. Shows the url extra in a WebView; the page reaches this activity as TaiXiu.
 */
public class TaiXiuHActivity extends Activity {

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // On API 17 and later, only methods annotated @JavascriptInterface, here setPoint, can be
        // called by the page through this name.
        webView.addJavascriptInterface(this, "TaiXiu");
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Called by the page with the points after a round; TaiXiuActivity shows them on resume.
     *
     * @param point the new points
     */
    @JavascriptInterface
    public void setPoint(int point) {
        PrefsStore.setPoint(this, point);
    }
}
