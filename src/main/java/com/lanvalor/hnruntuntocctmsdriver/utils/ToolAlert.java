/*
 * Shows a short toast through the context MyApplication saved, so callers need no context of their
 * own.
 */
package com.lanvalor.hnruntuntocctmsdriver.utils;

import android.widget.Toast;

import com.lanvalor.hnruntuntocctmsdriver.app.MyApplication;

public class ToolAlert {

    public static void toastShort(String msg) {
        Toast.makeText(MyApplication.context, msg, Toast.LENGTH_SHORT).show();
    }
}
