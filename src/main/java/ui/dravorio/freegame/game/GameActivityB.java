/*
 * Builds a screen that sets its layout only when some pair of screen classes has different simple
 * names, then runs an empty ten-pass loop. The simpleName field is read by the other screens' own
 * name checks.
 */
package ui.dravorio.freegame.game;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.dravorio.freegame.gvl.R;

import ui.dravorio.freegame.start.StartActivityA;
import ui.dravorio.freegame.start.StartActivityB;
import ui.dravorio.freegame.home.HomeActivityA;
import ui.dravorio.freegame.home.HomeActivityB;
import ui.dravorio.freegame.menu.MenuActivityA;
import ui.dravorio.freegame.menu.MenuActivityB;
import ui.dravorio.freegame.results.ResultsActivity;
import ui.dravorio.freegame.results.ResultsSecondaryActivity;

public class GameActivityB extends Activity {

    /**
     * Holds "GameActivityB", set once when the class is first loaded.
     */
    public static final String simpleName = GameActivityB.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Home names differ ("HomeActivityA" vs "HomeActivityB"), so this is true by the second
        // test at latest and the later pairs are not evaluated.
        if (!TextUtils.equals(StartActivityA.simpleName, StartActivityB.simpleName)
                || !TextUtils.equals(HomeActivityA.simpleName, HomeActivityB.simpleName)
                || !TextUtils.equals(MenuActivityA.simpleName, MenuActivityB.simpleName)
                || !TextUtils.equals(GameActivityA.simpleName, simpleName)
                || !TextUtils.equals(ResultsActivity.tag, ResultsSecondaryActivity.tag)) {
            setContentView(R.layout.taixiu_ui_dravorio_freegame_svgqmd3_activity_gecatb1);
        }
        // always true
        if (GameNameProviderC.simpleName.length() < Long.MAX_VALUE) {
            idleLoop();
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void idleLoop()
    {
        for ( int i = 0 ; i < 10 ; i ++ ) {

        }
    }

}
