/*
 * Drives the lobby, TaiXiuActivity, under Robolectric: launching it, reading the user id and
 * points it shows, clicking the level entries, and opening the rules and settings dialogs. Values
 * move through PrefsStore, so the tests seed prefs before a launch and check them afterwards. Each
 * start of TaiXiuHActivity carries a url with level, point, music and sound effect, and
 * urlOfNextStarted checks the target and returns that url.
 */
package com.dravorio.freegame.gvl.taixiuccore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravorio.freegame.gvl.R;
import com.dravorio.freegame.gvl.nxgzwtr.EventsDialog;
import com.dravorio.freegame.gvl.nxgzwtr.SettingDialog;
import com.dravorio.freegame.gvl.swgnx.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TaiXiuActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private ActivityController<TaiXiuActivity> launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Makes sure the manifest's launcher is the lobby, so each test starts the screen a user
        // would open.
        assertEquals(TaiXiuActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(TaiXiuActivity.class, intent).setup();
    }

    private static String urlOfNextStarted(TaiXiuActivity activity) {
        // Each call takes the next unread start in order, so repeated calls walk through the
        // clicks one by one.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TaiXiuHActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("0", started.getStringExtra("sceneType"));
        return started.getStringExtra("url");
    }

    private static int iconOf(Dialog dialog, int id) {
        // The resource id the shown drawable was made from tells which switch state is displayed.
        return shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchOpensLevelZeroWithStoredValuesAndFinishes() {
        assertTrue(context instanceof MainApplication);
        // Robolectric creates the manifest's application class, and its onCreate has stored this
        // same context.
        assertEquals(context, MainApplication.getAppContext());
        TaiXiuActivity activity = launch().get();
        // With fresh prefs, point is 1000000 and both flags are on, written as 1.
        assertEquals("file:///android_asset/h5/index.html?level=0&point=1000000&music=1&soundeffect=1",
                urlOfNextStarted(activity));
        // On launch the lobby starts level 0 and calls finish, yet its views stay usable in the
        // tests below.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lobbyKeepsUserIdAndRefreshesPointsOnResume() {
        ActivityController<TaiXiuActivity> controller = launch();
        String userId = ((TextView) controller.get().findViewById(R.id.user_id)).getText().toString();
        assertTrue(userId, userId.matches("\\d{8,9}"));
        TextView points = controller.get().findViewById(R.id.points);
        // 1000000 / 1000 shows as 1000.00K.
        assertEquals("1000.00K", points.getText().toString());

        PrefsStore.setPoint(context, 2500);
        // onResume reads the points again, so the stored 2500 now shows as 2.50K.
        controller.pause().resume();
        assertEquals("2.50K", points.getText().toString());
        // A second launch shows the same id, so the id is stored rather than drawn again.
        TextView again = launch().get().findViewById(R.id.user_id);
        assertEquals(userId, again.getText().toString());
    }

    @Test
    public void entriesOpenTheirLevelWithStoredFlags() {
        PrefsStore.setPoint(context, 2500);
        PrefsStore.setMusicOn(context, false);
        TaiXiuActivity activity = launch().get();
        // Drops the level 0 start made on launch, so the loop sees only the starts caused by
        // clicks.
        shadowOf(activity).clearNextStartedActivities();
        int[] entries = {R.id.entry_0, R.id.entry_1, R.id.entry_2, R.id.entry_3};
        for (int level = 0; level < entries.length; level++) {
            // Entry n opens level n. music=0 comes from the stored false flag, and point=2500 from
            // the stored points.
            activity.findViewById(entries[level]).performClick();
            assertEquals("file:///android_asset/h5/index.html?level=" + level
                    + "&point=2500&music=0&soundeffect=1", urlOfNextStarted(activity));
        }
    }

    @Test
    public void rulesDialogOpensAndCloses() {
        launch().get().findViewById(R.id.rules).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof EventsDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close).performClick();
        // The close button must dismiss the rules dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void settingsShowStoredFlagsSaveStoresAndCloseDiscards() {
        PrefsStore.setMusicOn(context, false);
        TaiXiuActivity activity = launch().get();
        activity.findViewById(R.id.settings).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SettingDialog);
        // The icons show the stored flags: music off, sound effect on.
        assertEquals(R.drawable.taixiu_switch_off, iconOf(dialog, R.id.switch_music));
        assertEquals(R.drawable.taixiu_switch_on, iconOf(dialog, R.id.switch_sound_effect));

        dialog.findViewById(R.id.switch_music).performClick();
        dialog.findViewById(R.id.switch_sound_effect).performClick();
        // Each click flips the icon shown for that switch.
        assertEquals(R.drawable.taixiu_switch_on, iconOf(dialog, R.id.switch_music));
        assertEquals(R.drawable.taixiu_switch_off, iconOf(dialog, R.id.switch_sound_effect));
        // Save writes both switch states to PrefsStore and dismisses the dialog.
        dialog.findViewById(R.id.btn_save).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(PrefsStore.isMusicOn(context));
        assertFalse(PrefsStore.isSoundEffectOn(context));

        activity.findViewById(R.id.settings).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // The music flip here is made after the save, on a newly shown dialog.
        dialog.findViewById(R.id.switch_music).performClick();
        // Close dismisses the dialog without writing, so music stays on despite the flip.
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(PrefsStore.isMusicOn(context));
    }
}
