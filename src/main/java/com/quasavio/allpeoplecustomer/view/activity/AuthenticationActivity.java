/*
 * Empty Activity started from the profile tab; no layout is set, so it shows nothing.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class AuthenticationActivity extends android.app.Activity {
}
