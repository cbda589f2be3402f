package com.quasavio.allpeoplecustomer.view.activity;

/**
 * Extends Activity with an empty body, so creating it runs only Activity's own lifecycle code.
 */
public class SetActivity extends android.app.Activity {
}
