/*
 * Empty Activity that the home tab's city label starts; it sets no layout.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class CityActivity extends android.app.Activity {
}
