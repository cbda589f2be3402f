/*
 * Empty Activity that a profile-tab entry starts; it sets no layout, so it shows a blank screen.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class AboutUsActivity extends android.app.Activity {
}
