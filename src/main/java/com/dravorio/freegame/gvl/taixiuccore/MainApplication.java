/*
 * Stores the application context in a static field when the app starts, so helpers without a
 * Context of their own can reach it. The field stays null until onCreate has run.
 */
package com.dravorio.freegame.gvl.taixiuccore;

import android.app.Application;
import android.content.Context;

/**
 * The application. Keeps its context for helpers such as DeviceInfo.
 */
public class MainApplication extends Application {
    private static Context appContext;

    /**
     * Gets the application context.
     *
     * @return the context kept in onCreate
     */
    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }
}
