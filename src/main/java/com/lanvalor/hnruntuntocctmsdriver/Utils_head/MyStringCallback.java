/*
 * Turns each OkHttp answer into one of two main-thread calls. onResponse reads the body as an
 * ErrorBean envelope, and deliver then posts one call to the main looper: the whole body goes to
 * onTransformSuccess when the envelope's code is SUCCESS, and the envelope goes to
 * onTransformError otherwise. The envelope's code decides the outcome, not the HTTP status. The
 * status is used only when the body is not an envelope.
 */
package com.lanvalor.hnruntuntocctmsdriver.Utils_head;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonParseException;
import com.lanvalor.hnruntuntocctmsdriver.utils.GsonUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Reads the server's envelope (ErrorBean) and, on the main thread, hands a SUCCESS answer's whole
 * body to onTransformSuccess, and anything else, a failed connection included, to
 * onTransformError.
 */
public abstract class MyStringCallback implements Callback {

    public abstract void onTransformSuccess(String result);

    public abstract void onTransformError(ErrorBean error);

    @Override
    public void onFailure(Call call, IOException e) {
        // Code 0 never equals SUCCESS, so a failed connection always reaches onTransformError with
        // this message and a null body.
        deliver(null, new ErrorBean(0, "网络连接失败，请稍后重试"));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String body = response.body().string();
        ErrorBean envelope = null;
        try {
            envelope = GsonUtil.gsonIntance().gsonToBean(body, ErrorBean.class);
        } catch (JsonParseException e) {
            // Not an envelope: answered below as a server error.
        }
        // Gson gives null for an empty body, and a body that is not JSON is caught above. So
        // either case, such as a 502 page, becomes ErrorBean(502, "服务器错误：502").
        deliver(body, envelope != null ? envelope : new ErrorBean(response.code(), "服务器错误：" + response.code()));
    }

    private void deliver(final String body, final ErrorBean envelope) {
        // OkHttp calls back on its own threads, and posting to the main looper lets subclasses
        // touch views in both callbacks.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (envelope.code == ErrorBean.SUCCESS) {
                    onTransformSuccess(body);
                } else {
                    onTransformError(envelope);
                }
            }
        });
    }
}
