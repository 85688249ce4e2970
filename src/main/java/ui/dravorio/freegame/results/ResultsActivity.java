/*
 * A results screen that sets its layout when created, then runs a short loop with an empty body.
 * The check that guards the layout compares pairs of class-name strings from this package and the
 * other screen packages.
 */
package ui.dravorio.freegame.results;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.dravorio.freegame.gvl.R;

import ui.dravorio.freegame.start.StartActivityA;
import ui.dravorio.freegame.start.StartActivityB;
import ui.dravorio.freegame.home.HomeActivityB;
import ui.dravorio.freegame.home.HomeActivityA;
import ui.dravorio.freegame.menu.MenuActivityA;
import ui.dravorio.freegame.menu.MenuActivityB;
import ui.dravorio.freegame.game.GameActivityA;
import ui.dravorio.freegame.game.GameActivityB;

public class ResultsActivity extends Activity {
    /**
     * Holds "ResultsActivity", which ResultsSecondaryActivity compares with its own tag.
     */
    public static final String tag = ResultsActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The compared class names always differ, so the layout is always set.
        if (!TextUtils.equals(StartActivityA.simpleName, StartActivityB.simpleName) || !TextUtils.equals(HomeActivityB.simpleName, HomeActivityA.simpleName) || !TextUtils.equals(MenuActivityA.simpleName, MenuActivityB.simpleName) || !TextUtils.equals(GameActivityA.simpleName, GameActivityB.simpleName) || !TextUtils.equals(ResultsSecondaryActivity.tag, tag)) {
            // The last pair compares "ResultsSecondaryActivity" with "ResultsActivity", so the
            // condition is true even when every earlier pair matches.
            setContentView(R.layout.taixiu_ui_dravorio_freegame_vvpkub1_activity_vkstma0);
        }
        // RegistryTags.simpleName is "IndexTags", so len is 9.
        int len = RegistryTags.simpleName.length();
        // An int length is widened to long and can never reach Long.MAX_VALUE, so warmUp runs on
        // every create.
        if (len < Long.MAX_VALUE) {
            warmUp();
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, leaving all state unchanged.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
}
