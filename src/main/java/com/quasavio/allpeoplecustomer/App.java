/*
 * Application subclass that publishes itself in a static field for code with no Context at hand,
 * and sets up the image loader with default settings before any screen runs.
 */
package com.quasavio.allpeoplecustomer;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
