/*
 * A plain Android Activity subclass with no fields or overrides; it behaves exactly like Activity.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class MyPointActivity extends android.app.Activity {
}
