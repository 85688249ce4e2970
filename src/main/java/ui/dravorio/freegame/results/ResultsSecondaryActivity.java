/*
 * A second results screen that works like ResultsActivity but sets a different layout and reads
 * its length from ConfigTags; after setting the layout it runs an empty ten-step loop.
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

public class ResultsSecondaryActivity extends Activity {
    /**
     * Holds "ResultsSecondaryActivity", which ResultsActivity compares with its own tag.
     */
    public static final String tag = ResultsSecondaryActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The compared class names always differ, so the layout is always set.
        if (!TextUtils.equals(StartActivityA.simpleName, StartActivityB.simpleName) || !TextUtils.equals(HomeActivityB.simpleName, HomeActivityA.simpleName) || !TextUtils.equals(MenuActivityA.simpleName, MenuActivityB.simpleName) || !TextUtils.equals(GameActivityA.simpleName, GameActivityB.simpleName) || !TextUtils.equals(tag, ResultsActivity.tag)) {
            // The last pair compares "ResultsSecondaryActivity" with "ResultsActivity", which
            // differ, so this call is made.
            setContentView(R.layout.taixiu_ui_dravorio_freegame_vvpkub1_activity_pfxvyb1);
        }
        // ConfigTags.simpleName is "RegistryTags", so len is 12.
        int len = ConfigTags.simpleName.length();
        // The int is widened to long and stays below Long.MAX_VALUE, so warmUp always runs.
        if (len < Long.MAX_VALUE) {
            warmUp();
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
}
