package com.quasavio.allpeoplecustomer.view.activity;

/**
 * Subclasses Android's Activity with no added code, so it inherits all behavior unchanged.
 */
public class SearchActivity extends android.app.Activity {
}
