/*
 * Runs the app under Robolectric the way a launcher would. It resolves the package's launch intent
 * and starts that activity. It prints the user id and points shown there, then follows the next
 * activity that screen started and prints its class, url extra and the url its WebView loaded. It
 * asserts nothing, so it shows the startup path without guarding it.
 */
package com.dravorio.freegame.gvl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, under Robolectric: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup drives create, start and resume, so by this point the lobby has already asked to
        // start the game screen.
        Activity lobby = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        System.out.println("user id: " + ((TextView) lobby.findViewById(R.id.user_id)).getText());
        System.out.println("points: " + ((TextView) lobby.findViewById(R.id.points)).getText());
        // getNextStartedActivity gives null when nothing was started, and the next line would then
        // throw.
        Intent game = shadowOf(lobby).getNextStartedActivity();
        System.out.println("opened: " + game.getComponent().getClassName());
        System.out.println("url: " + game.getStringExtra("url"));
        Activity screen = Robolectric.buildActivity(activityClass(game), game).setup().get();
        // The WebView was passed to setContentView, so it is the only child of the content frame.
        WebView webView = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("loaded: " + shadowOf(webView).getLastLoadedUrl());
    }

    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // Loads the class named in the intent's component; asSubclass throws ClassCastException if
        // that class is not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }
}
