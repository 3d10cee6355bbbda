/*
 * Binds a UserWithdrawlActivity to its layout: the amount field, note field and save button are
 * looked up under a root view and stored in the activity. Save clicks are forwarded through a
 * debouncing listener to the activity's onClick. unbind clears those fields and the listener, and
 * may run only once.
 */
package com.lanvalor.hnruntuntocctmsdriver.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.hnruntuntocctmsdriver.R;

public class UserWithdrawlActivity_ViewBinding implements Unbinder {
    private UserWithdrawlActivity target;
    private View btnSaveView;

    @UiThread
    public UserWithdrawlActivity_ViewBinding(UserWithdrawlActivity target) {
        // Searches from the window's decor view, which needs the content view set beforehand.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserWithdrawlActivity_ViewBinding(final UserWithdrawlActivity target, View source) {
        this.target = target;
        target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", EditText.class);
        target.txtNote = Utils.findRequiredViewAsType(source, R.id.txt_note, "field 'txtNote'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
        // Kept so unbind can still detach the listener after the activity's btnSave field is
        // cleared.
        this.btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserWithdrawlActivity target = this.target;
        // A repeated unbind throws rather than clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.txtPrice = null;
        target.txtNote = null;
        target.btnSave = null;
        this.btnSaveView.setOnClickListener(null);
        this.btnSaveView = null;
    }
}
