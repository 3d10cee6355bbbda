/*
 * Base of the screens. toast goes through ToolAlert, loading shows or hides one ProgressDialog per
 * screen, and isLogin checks the saved token. page and pagesize hold the paging state that list
 * screens change.
 */
package com.lanvalor.hnruntuntocctmsdriver.app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;

import com.lanvalor.hnruntuntocctmsdriver.utils.ToolAlert;

/**
 * What every screen shares: toasts, the loading dialog, whether someone is signed in, and the
 * paging state of list screens.
 */
public class BaseActivity extends Activity {

    /** The page a list screen loads next, counted from 1. */
    public int page = 1;
    /** How many rows a list screen asks for at a time. */
    public int pagesize = 10;
    /**
     * Created on the first loading call and reused after that, so repeated shows never stack
     * dialogs; loading(false) before any show just dismisses the new dialog.
     */
    private ProgressDialog loadingDialog;

    public void toast(String msg) {
        ToolAlert.toastShort(msg);
    }

    public void loading(boolean show) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
        }
        if (show) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    /**
     * Signed in means that a sign-in token is saved under "token" in the "user" preferences.
     */
    public boolean isLogin() {
        // The "" default makes a missing token count as signed out, the same as an empty one.
        return !TextUtils.isEmpty(getSharedPreferences("user", MODE_PRIVATE).getString("token", ""));
    }
}
