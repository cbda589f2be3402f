/*
 * Extends Android's Activity and adds no members, so every lifecycle callback is Activity's
 * default.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class NewsActivity extends android.app.Activity {
}
