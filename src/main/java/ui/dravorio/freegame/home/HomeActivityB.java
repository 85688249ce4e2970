/*
 * Builds a screen that sets its layout only when some pair of screen classes has different simple
 * names, then runs an empty ten-pass loop. The simpleName field is read by the other screens' own
 * name checks.
 */
package ui.dravorio.freegame.home;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.dravorio.freegame.gvl.R;

import ui.dravorio.freegame.start.StartActivityA;
import ui.dravorio.freegame.start.StartActivityB;
import ui.dravorio.freegame.menu.MenuActivityA;
import ui.dravorio.freegame.menu.MenuActivityB;
import ui.dravorio.freegame.game.GameActivityA;
import ui.dravorio.freegame.game.GameActivityB;
import ui.dravorio.freegame.results.ResultsActivity;
import ui.dravorio.freegame.results.ResultsSecondaryActivity;

public class HomeActivityB extends Activity {

    /**
     * Holds "HomeActivityB", set once when the class is first loaded.
     */
    public static final String simpleName = HomeActivityB.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // HomeActivityA and this class have different names, so the condition is true by the
        // second test at latest and the later pairs are not evaluated.
        if (!TextUtils.equals(StartActivityA.simpleName, StartActivityB.simpleName)
                || !TextUtils.equals(HomeActivityA.simpleName, simpleName)
                || !TextUtils.equals(MenuActivityA.simpleName, MenuActivityB.simpleName)
                || !TextUtils.equals(GameActivityA.simpleName, GameActivityB.simpleName)
                || !TextUtils.equals(ResultsActivity.tag, ResultsSecondaryActivity.tag)) {
            setContentView(R.layout.taixiu_ui_dravorio_freegame_imqfse4_activity_yfujva0);
        }
        // always true
        if (HomeNameProviderC.simpleName.length() < Long.MAX_VALUE) {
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
