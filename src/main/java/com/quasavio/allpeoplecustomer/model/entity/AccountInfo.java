/*
 * Read-only account record that Gson fills from the login reply and from the stored JSON. Gson
 * maps JSON keys to these field names, so the snake_case names must match the keys. The token is
 * what later requests send to identify the user.
 */
package com.quasavio.allpeoplecustomer.model.entity;

public class AccountInfo {
    private String head_img;
    private String nick_name;
    private String phone;
    private String commission;
    private String integral;
    private String token;

    public String getHead_img() {
        return head_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public String getCommission() {
        return commission;
    }

    public String getIntegral() {
        return integral;
    }

    public String getToken() {
        return token;
    }
}
