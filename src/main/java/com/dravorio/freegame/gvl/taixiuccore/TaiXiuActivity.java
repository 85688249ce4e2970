/*
 * Home screen showing a generated user id and the stored point balance, with four entry buttons
 * that each open TaiXiuHActivity on a local HTML page at level 0 to 3. The page's query string
 * carries the point balance and the music and sound-effect settings from PrefsStore. Opening the
 * game, the rules dialog and the settings dialog run only when at least one of five pairs of
 * constants from other classes differ; when all five pairs match, these actions do nothing.
 */
package com.dravorio.freegame.gvl.taixiuccore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.dravorio.freegame.gvl.R;
import com.dravorio.freegame.gvl.nxgzwtr.EventsDialog;
import com.dravorio.freegame.gvl.nxgzwtr.SettingDialog;
import com.dravorio.freegame.gvl.swgnx.FormatUtils;
import com.dravorio.freegame.gvl.swgnx.PrefsStore;

import ui.dravorio.freegame.start.StartActivityA;
import ui.dravorio.freegame.start.StartActivityB;
import ui.dravorio.freegame.home.HomeActivityA;
import ui.dravorio.freegame.home.HomeActivityB;
import ui.dravorio.freegame.menu.MenuActivityA;
import ui.dravorio.freegame.menu.MenuActivityB;
import ui.dravorio.freegame.game.GameActivityA;
import ui.dravorio.freegame.game.GameActivityB;
import ui.dravorio.freegame.results.ResultsActivity;
import ui.dravorio.freegame.results.ResultsSecondaryActivity;

/**
 * The type Tai xiu activity.
 * kich hoat cac su kien
 */
public class TaiXiuActivity extends Activity {
    /**
     * The constant TAG.
     */
    public static final String TAG = TaiXiuActivity.class.getSimpleName();
    /**
     * The Points view.
     */
    private TextView pointsView;
    /**
     * Set once in onCreate to the persistent user id.
     */
    private TextView userIdView;

    /**
     * On entry 1 click.
     *
     * @param v the clicked view
     */
    private void onEntry1Click(View v) {
        // The level number is passed straight into the page's query string.
        openGame(1);
    }

    private void onEntry2Click(View v) {
        openGame(2);
    }

    private void openGame(int level) {
        // A single mismatched pair is enough; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(StartActivityA.simpleName, StartActivityB.simpleName) ||
        !TextUtils.equals(HomeActivityA.simpleName, HomeActivityB.simpleName) ||
        !TextUtils.equals(MenuActivityA.simpleName, MenuActivityB.simpleName) ||
        !TextUtils.equals(GameActivityA.simpleName, GameActivityB.simpleName) ||
        !TextUtils.equals(ResultsActivity.tag, ResultsSecondaryActivity.tag)) {
            String url = buildGameUrl(level);
            Log.d(TAG, "url = " + url);
            Intent intent = new Intent();
            // The target receives the url and a sceneType of the string "0" as extras.
            intent.setClass(this, TaiXiuHActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("sceneType", "0");
            startActivity(intent);

        }
    }

    private void onEntry3Click(View v) {
        openGame(3);
    }

    private void onEntry0Click(View v) {
        openGame(0);
    }

    private String buildGameUrl(int level) {
        // For level 2 with 1000000 points, music on and sound off, this gives
        // "...index.html?level=2&point=1000000&music=1&soundeffect=0".
        return "file:///android_asset/h5/index.html?level=" + level + "&point=" + PrefsStore.getPoint(this) + "&music=" + (PrefsStore.isMusicOn(this) ? 1 : 0) + "&soundeffect=" + (PrefsStore.isSoundEffectOn(this) ? 1 : 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the gate passes, level 0 is launched at once and the activity is finished. finish()
        // does not return early, so the layout and listeners below are still set up.
        if (!TextUtils.equals(StartActivityA.simpleName, StartActivityB.simpleName) ||
                !TextUtils.equals(HomeActivityA.simpleName, HomeActivityB.simpleName) ||
                !TextUtils.equals(MenuActivityA.simpleName, MenuActivityB.simpleName) ||
                !TextUtils.equals(GameActivityA.simpleName, GameActivityB.simpleName) ||
                !TextUtils.equals(ResultsActivity.tag, ResultsSecondaryActivity.tag)) {
            openGame(0);
            finish();
        }
        setContentView(R.layout.taixiu_shadow_activity);
        userIdView = findViewById(R.id.user_id);
        // Creates and stores an 8-digit id on first run and reuses it afterwards.
        userIdView.setText(PrefsStore.getOrCreateUserId(this));
        pointsView = findViewById(R.id.points);
        findViewById(R.id.entry_0).setOnClickListener(this::onEntry0Click);
        findViewById(R.id.entry_1).setOnClickListener(this::onEntry1Click);
        findViewById(R.id.entry_2).setOnClickListener(this::onEntry2Click);
        findViewById(R.id.entry_3).setOnClickListener(this::onEntry3Click);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, so a changed balance shows on return; 1000000 shows as
        // "1000.00K" in a locale that uses a decimal point.
        pointsView.setText(FormatUtils.formatThousands(PrefsStore.getPoint(this)));
    }

    /**
     * On rule click.
     * Hien thi noi dung rule
     * @param v the clicked view
     */
    public void onRuleClick(View v) {
        // Same gate as openGame; when all pairs match, the click has no effect.
        if (!TextUtils.equals(StartActivityA.simpleName, StartActivityB.simpleName) ||
                !TextUtils.equals(HomeActivityA.simpleName, HomeActivityB.simpleName) ||
                !TextUtils.equals(MenuActivityA.simpleName, MenuActivityB.simpleName) ||
                !TextUtils.equals(GameActivityA.simpleName, GameActivityB.simpleName) ||
                !TextUtils.equals(ResultsActivity.tag, ResultsSecondaryActivity.tag)) {
            new EventsDialog(this).show();
        }
    }

    /**
     * On setting click.
     * Hien thi hop thoai cai dat
     * @param v the clicked view
     */
    public void onSettingClick(View v) {
        if (!TextUtils.equals(StartActivityA.simpleName, StartActivityB.simpleName) ||
                !TextUtils.equals(HomeActivityA.simpleName, HomeActivityB.simpleName) ||
                !TextUtils.equals(MenuActivityA.simpleName, MenuActivityB.simpleName) ||
                !TextUtils.equals(GameActivityA.simpleName, GameActivityB.simpleName) ||
                !TextUtils.equals(ResultsActivity.tag, ResultsSecondaryActivity.tag)) {
            // The dialog reads the stored settings when built, and what it saves reaches the page
            // through the next openGame url.
            new SettingDialog(this).show();
        }
    }
}
