/*
 * Thin wrapper over one shared Gson instance; a null JSON string gives null from getBeanByJson.
 */
package com.quasavio.allpeoplecustomer.model.utils;

import com.google.gson.Gson;

public class MyGsonUtils {
    private static final Gson GSON = new Gson();

    public static <T> T getBeanByJson(String json, Class<T> beanClass) {
        return GSON.fromJson(json, beanClass);
    }

    public static String toJson(Object bean) {
        return GSON.toJson(bean);
    }
}
