/*
 * Posts runnables to the main thread through one lazily created Handler on the main looper. Each
 * task is wrapped so that an exception it throws is printed rather than passed to the looper.
 */
package com.dravorio.freegame.gvl.swgnx;

import android.os.Handler;
import android.os.Looper;

/**
 * The type Main thread utils.
 */
public class MainThreadUtils {
    /**
     * volatile is needed for the double-checked creation in ensureHandler.
     */
    private volatile static Handler handler;

    private static class SafeRunnable implements Runnable {
        private final Runnable task;

        public SafeRunnable(Runnable task) {
            this.task = task;
        }

        /**
         * Runs the action
         */
        @Override
        public void run() {
            // Only Exception is caught; Errors still propagate.
            try {
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Post delayed.
     *
     * @param task        the task
     * @param delayMillis the delay in milliseconds
     */
    public static void postDelayed(Runnable task, long delayMillis) {
        try {
            // The handler must exist before posting; the first call from any thread creates it.
            ensureHandler();
            handler.postDelayed(new SafeRunnable(task), delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Post.
     *
     * @param task the task
     */
    public static void post(Runnable task) {
        // Even a zero delay queues the task, so it runs after the caller returns, never inline.
        postDelayed(task, 0);
    }


    private static void ensureHandler() {
        // The outer check skips locking once the handler is set; the inner check stops two threads
        // from each creating a handler.
        if (handler == null) {
            synchronized (MainThreadUtils.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
    }
}
