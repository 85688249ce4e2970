/*
 * Starts each ui screen under Robolectric and counts the children of its content frame. One child
 * means onCreate set a layout, and zero means it set none. MenuActivityB is the one screen
 * expected to have no layout.
 */
package ui.dravorio.freegame;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ui.dravorio.freegame.game.GameActivityA;
import ui.dravorio.freegame.game.GameActivityB;
import ui.dravorio.freegame.home.HomeActivityA;
import ui.dravorio.freegame.home.HomeActivityB;
import ui.dravorio.freegame.menu.MenuActivityA;
import ui.dravorio.freegame.menu.MenuActivityB;
import ui.dravorio.freegame.results.ResultsActivity;
import ui.dravorio.freegame.results.ResultsSecondaryActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static int contentViews(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // android.R.id.content is the frame that setContentView fills.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount();
    }

    @Test
    public void screensSetTheirLayoutsButMenuActivityB() {
        for (Class<? extends Activity> screen : List.of(GameActivityA.class, GameActivityB.class,
                HomeActivityA.class, HomeActivityB.class, MenuActivityA.class, ResultsActivity.class,
                ResultsSecondaryActivity.class)) {
            // The screen's simple name as the message shows which screen failed.
            assertEquals(screen.getSimpleName(), 1, contentViews(screen));
        }
        assertEquals(0, contentViews(MenuActivityB.class));
    }
}
