/*
 * Empty Activity that entries on both tabs start; it sets no layout.
 */
package com.quasavio.allpeoplecustomer.view.activity;

public class InviteFriendActivity extends android.app.Activity {
}
