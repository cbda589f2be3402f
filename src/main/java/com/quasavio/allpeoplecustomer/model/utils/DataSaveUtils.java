/*
 * Keeps the account and user records as Gson JSON strings in the private SharedPreferences file
 * "data", one key per record type, and rebuilds the beans on each read. A key never written reads
 * back as null, which callers treat as "not logged in". Every call goes through App.instance, so
 * it works only after App.onCreate.
 */
package com.quasavio.allpeoplecustomer.model.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quasavio.allpeoplecustomer.App;
import com.quasavio.allpeoplecustomer.model.entity.AccountInfo;
import com.quasavio.allpeoplecustomer.model.entity.UserInfo;

public class DataSaveUtils {
    private static final DataSaveUtils INSTANCE = new DataSaveUtils();

    public static DataSaveUtils getInstance() {
        return INSTANCE;
    }

    public void saveAccountInfo(AccountInfo accountInfo) {
        save("account_info", accountInfo);
    }

    public AccountInfo getAccountInfo() {
        // A missing key gives a null string, and Gson turns null into a null bean.
        return MyGsonUtils.getBeanByJson(preferences().getString("account_info", null), AccountInfo.class);
    }

    public void saveUserInfo(UserInfo userInfo) {
        save("user_info", userInfo);
    }

    public UserInfo getUserInfo() {
        return MyGsonUtils.getBeanByJson(preferences().getString("user_info", null), UserInfo.class);
    }

    private void save(String key, Object bean) {
        // apply writes to disk in the background, but the in-memory value is visible at once, so
        // an immediate get sees it.
        preferences().edit().putString(key, MyGsonUtils.toJson(bean)).apply();
    }

    private SharedPreferences preferences() {
        return App.instance.getSharedPreferences("data", Context.MODE_PRIVATE);
    }
}
