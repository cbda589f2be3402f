/*
 * Account record plus coupon and client counts, stored under its own key by DataSaveUtils.
 */
package com.quasavio.allpeoplecustomer.model.entity;

public class UserInfo extends AccountInfo {
    private String coupon_number;
    private String client_number;

    public String getCoupon_number() {
        return coupon_number;
    }

    public String getClient_number() {
        return client_number;
    }
}
