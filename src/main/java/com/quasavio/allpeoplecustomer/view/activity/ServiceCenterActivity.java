package com.quasavio.allpeoplecustomer.view.activity;

/**
 * An Android Activity subclass that defines no members and overrides no lifecycle callbacks.
 */
public class ServiceCenterActivity extends android.app.Activity {
}
