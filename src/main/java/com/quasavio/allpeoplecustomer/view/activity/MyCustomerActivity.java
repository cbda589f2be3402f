/*
 * Subclasses Android's Activity without overriding any callbacks, so it shows no layout of its
 * own.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class MyCustomerActivity extends android.app.Activity {
}
