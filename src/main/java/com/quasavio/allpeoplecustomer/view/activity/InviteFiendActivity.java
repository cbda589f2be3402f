package com.quasavio.allpeoplecustomer.view.activity;

public class InviteFiendActivity extends android.app.Activity {
}
