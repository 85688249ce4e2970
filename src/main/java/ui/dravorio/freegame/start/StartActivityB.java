/*
 * Declares an empty screen and publishes its simple class name, StartActivityB, as a constant.
 */
package ui.dravorio.freegame.start;

import android.app.Activity;

/**
 * Start screen whose simple name the other screens compare.
 */
public class StartActivityB extends Activity {

    public static final String simpleName = StartActivityB.class.getSimpleName();
}
