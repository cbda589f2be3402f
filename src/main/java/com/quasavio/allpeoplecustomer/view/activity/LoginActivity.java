/*
 * Login screen that skips itself when an account is already stored. Otherwise it sends the trimmed
 * phone and the password through HttpCent, stores the JSON reply as the account, and moves on to
 * MainActivity. A refused login only shows HttpCent's toast and leaves the screen open for another
 * try. The activity is its own HttpBack, so the reply comes back to dataBack on the main thread.
 */
package com.quasavio.allpeoplecustomer.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.quasavio.allpeoplecustomer.R;
import com.quasavio.allpeoplecustomer.model.entity.AccountInfo;
import com.quasavio.allpeoplecustomer.model.http.HttpBack;
import com.quasavio.allpeoplecustomer.model.http.HttpCent;
import com.quasavio.allpeoplecustomer.model.utils.DataSaveUtils;
import com.quasavio.allpeoplecustomer.model.utils.MyGsonUtils;
import com.quasavio.allpeoplecustomer.model.utils.SkipUtils;

public class LoginActivity extends Activity implements HttpBack {
    private EditText editPhone;
    private EditText editPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A stored account means the user is logged in. Returning before setContentView avoids
        // building views for a screen that finishes at once.
        if (DataSaveUtils.getInstance().getAccountInfo() != null) {
            openMain();
            return;
        }
        setContentView(R.layout.activity_login);
        editPhone = findViewById(R.id.edit_phone);
        editPassword = findViewById(R.id.edit_password);
        findViewById(R.id.bt_login).setOnClickListener(v -> login());
    }

    private void login() {
        // Only the phone is trimmed, so spaces in a password are sent as typed.
        String phone = editPhone.getText().toString().trim();
        String password = editPassword.getText().toString();
        // Checked before any request: an empty password shows login_empty and never reaches the
        // server.
        if (phone.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, R.string.login_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        new HttpCent(this).login(this, phone, password, 1);
    }

    @Override
    public void dataBack(Object obj, int order) {
        // The reply body arrives as a String. It holds the account with its token, and storing it
        // lets upDateUserInfo and the next launch find it.
        DataSaveUtils.getInstance().saveAccountInfo(MyGsonUtils.getBeanByJson((String) obj, AccountInfo.class));
        openMain();
    }

    private void openMain() {
        new SkipUtils(this).startNewActivity(MainActivity.class);
        // Finishing removes login from the back stack, so Back from the main screen does not
        // return here.
        finish();
    }
}
