/*
 * An Android Activity subclass that overrides nothing, so it keeps Activity's default behavior.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class MessageActivity extends android.app.Activity {
}
