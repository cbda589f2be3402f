package com.quasavio.allpeoplecustomer.view.activity;

/**
 * An empty subclass of Android's Activity: no fields or overrides, so it relies entirely on
 * Activity.
 */
public class RankingActivity extends android.app.Activity {
}
