/*
 * Stores the Application in a static field when the app is created, before any screen starts, so
 * ToolAlert can make toasts; the field is null before then.
 */
package com.lanvalor.hnruntuntocctmsdriver.app;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for the helpers that show a toast without a context of their own
 * (ToolAlert).
 */
public class MyApplication extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
