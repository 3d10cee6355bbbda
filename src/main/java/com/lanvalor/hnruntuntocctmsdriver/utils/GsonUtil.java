/*
 * Hands out one shared Gson through gsonIntance; gsonToBean calls fromJson, which returns null for
 * a null or empty string.
 */
package com.lanvalor.hnruntuntocctmsdriver.utils;

import com.google.gson.Gson;

/**
 * One Gson for the whole app.
 */
public class GsonUtil {

    private static final GsonUtil instance = new GsonUtil();
    private final Gson gson = new Gson();

    public static GsonUtil gsonIntance() {
        return instance;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
