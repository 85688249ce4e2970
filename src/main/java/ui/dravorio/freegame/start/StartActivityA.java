/*
 * Declares an empty screen and publishes its simple class name, StartActivityA, as a constant.
 */
package ui.dravorio.freegame.start;

import android.app.Activity;

/**
 * Start screen whose simple name the other screens compare.
 */
public class StartActivityA extends Activity {

    public static final String simpleName = StartActivityA.class.getSimpleName();
}
