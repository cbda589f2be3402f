/*
 * Empty Activity started from the profile tab's coupon entry; it sets no layout.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class CouponActivity extends android.app.Activity {
}
