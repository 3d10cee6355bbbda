/*
 * Builds each request from HttpPath.HOST plus a path and enqueues it on one shared OkHttpClient,
 * so every call returns at once. The MyStringCallback later posts the answer to the main thread.
 * GET and DELETE put the parameters in the query through withQuery, and POST puts them in a form
 * body. The caller's map is read only while the request is built.
 */
package com.lanvalor.hnruntuntocctmsdriver.Utils_head;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Sends requests to the server at HttpPath.HOST through OkHttp, off the main thread; the callback
 * hears the answer on the main thread.
 */
public class OkgoUtils {

    /**
     * One client for every request, so all requests share its connection pool and dispatcher
     * threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /** The parameters go in the query. */
    public static void get(String url, HashMap<String, String> params, MyStringCallback callback) {
        client.newCall(new Request.Builder().url(withQuery(url, params)).build()).enqueue(callback);
    }

    /** The parameters go in a form body. */
    public static void post(String url, HashMap<String, String> params, MyStringCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.add(param.getKey(), param.getValue());
        }
        client.newCall(new Request.Builder().url(HttpPath.HOST + url).post(body.build()).build()).enqueue(callback);
    }

    /** The parameters go in the query. */
    public static void del(String url, HashMap<String, String> params, MyStringCallback callback) {
        client.newCall(new Request.Builder().url(withQuery(url, params)).delete().build()).enqueue(callback);
    }

    private static HttpUrl withQuery(String url, HashMap<String, String> params) {
        // HttpUrl.get throws IllegalArgumentException when HOST plus url is not a valid http(s)
        // URL. Example: vehicle/page with pageNum 1 and pageSize 10 gives HOST +
        // vehicle/page?pageNum=1&pageSize=10, with the pairs in the HashMap's order.
        HttpUrl.Builder builder = HttpUrl.get(HttpPath.HOST + url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }
}
