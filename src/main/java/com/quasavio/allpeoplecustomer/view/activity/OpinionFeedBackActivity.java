/*
 * Android Activity subclass with an empty body; it sets no content view and handles no input.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class OpinionFeedBackActivity extends android.app.Activity {
}
