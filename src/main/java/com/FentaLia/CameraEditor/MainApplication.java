/*
 * Application subclass whose startup only runs the platform's default initialization.
 */
package com.FentaLia.CameraEditor;

import android.app.Application;

public class MainApplication extends Application {
    public void onCreate() {
        super.onCreate();
    }
}
