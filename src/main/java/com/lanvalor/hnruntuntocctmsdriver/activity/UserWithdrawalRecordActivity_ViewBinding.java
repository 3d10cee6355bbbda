/*
 * Connects a UserWithdrawalRecordActivity to the views in its layout. The constructor looks up
 * each required view under a root view and stores five of them in the activity's fields. It routes
 * clicks on the start-time, end-time and clear views to the activity's single onViewClicked. The
 * binder keeps those three clicked views itself, so unbind can detach their listeners and drop
 * every reference in one pass.
 */
package com.lanvalor.hnruntuntocctmsdriver.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.hnruntuntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UserWithdrawalRecordActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind relies on a null here to detect a repeated
     * call.
     */
    private UserWithdrawalRecordActivity target;
    /**
     * Held only so unbind can remove its listener, because the activity gets no field for this
     * view.
     */
    private View txtClearView;
    private View txtEndTimeView;
    private View txtStrtTimeView;

    @UiThread
    public UserWithdrawalRecordActivity_ViewBinding(UserWithdrawalRecordActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserWithdrawalRecordActivity_ViewBinding(final UserWithdrawalRecordActivity target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        View view = Utils.findRequiredView(source, R.id.txt_strt_time, "field 'txtStrtTime' and method 'onViewClicked'");
        target.txtStrtTime = Utils.castView(view, R.id.txt_strt_time, "field 'txtStrtTime'", TextView.class);
        this.txtStrtTimeView = view;
        // A debouncing listener drops a click that follows another before the main thread has
        // handled the first, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_end_time, "field 'txtEndTime' and method 'onViewClicked'");
        target.txtEndTime = Utils.castView(view, R.id.txt_end_time, "field 'txtEndTime'", TextView.class);
        this.txtEndTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Only a click handler is bound for this view, and all three handlers share onViewClicked,
        // which tells them apart by the clicked view's id.
        view = Utils.findRequiredView(source, R.id.txt_clear, "method 'onViewClicked'");
        this.txtClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserWithdrawalRecordActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently succeeding.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.recyclerView = null;
        target.layNoData = null;
        target.refreshLayout = null;
        target.txtStrtTime = null;
        target.txtEndTime = null;
        // Listeners are removed so these views stop holding the anonymous listeners, which capture
        // the activity.
        this.txtStrtTimeView.setOnClickListener(null);
        this.txtStrtTimeView = null;
        this.txtEndTimeView.setOnClickListener(null);
        this.txtEndTimeView = null;
        this.txtClearView.setOnClickListener(null);
        this.txtClearView = null;
    }
}
