/*
 * Empty Activity that HomeFragment starts for tv_xszd; with no layout it shows nothing.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class GuideActivity extends android.app.Activity {
}
