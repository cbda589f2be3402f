/*
 * Empty Activity started from the profile tab's commission entry; it sets no layout.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class CommissionActivity extends android.app.Activity {
}
