/*
 * Declares an Activity subclass that overrides nothing and holds no state of its own.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class PersonInfoActivity extends android.app.Activity {
}
