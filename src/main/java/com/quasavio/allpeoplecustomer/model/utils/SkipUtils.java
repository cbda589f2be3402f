/*
 * Starts an Activity of the given class from the wrapped Activity, with an explicit Intent and no
 * extras.
 */
package com.quasavio.allpeoplecustomer.model.utils;

import android.app.Activity;
import android.content.Intent;

public class SkipUtils {
    private final Activity activity;

    public SkipUtils(Activity activity) {
        this.activity = activity;
    }

    public void startNewActivity(Class<? extends Activity> activityClass) {
        activity.startActivity(new Intent(activity, activityClass));
    }
}
