/*
 * Builds a screen that never sets a layout. After base setup it tests whether four pairs of screen
 * classes share simple names, then runs an empty ten-pass loop.
 */
package ui.dravorio.freegame.menu;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import ui.dravorio.freegame.start.StartActivityA;
import ui.dravorio.freegame.start.StartActivityB;
import ui.dravorio.freegame.home.HomeActivityA;
import ui.dravorio.freegame.home.HomeActivityB;
import ui.dravorio.freegame.game.GameActivityA;
import ui.dravorio.freegame.game.GameActivityB;
import ui.dravorio.freegame.results.ResultsActivity;
import ui.dravorio.freegame.results.ResultsSecondaryActivity;

public class MenuActivityB extends Activity {

    /**
     * Holds "MenuActivityB", set once when the class is first loaded.
     */
    public static final String simpleName = MenuActivityB.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Home names differ ("HomeActivityA" vs "HomeActivityB"), so this chain is false by the
        // second test at latest and its body is not reached.
        if (TextUtils.equals(StartActivityA.simpleName, StartActivityB.simpleName)
                && TextUtils.equals(HomeActivityA.simpleName, HomeActivityB.simpleName)
                && TextUtils.equals(MenuActivityA.simpleName, simpleName)
                && TextUtils.equals(GameActivityA.simpleName, GameActivityB.simpleName)) {
            TextUtils.equals(ResultsActivity.tag, ResultsSecondaryActivity.tag);
        }
        // always true
        if (MenuNameProviderC.simpleName.length() < Long.MAX_VALUE) {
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
