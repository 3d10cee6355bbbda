/*
 * Attaches a WaybillTrajectoryActivity to its list, empty-data placeholder and refresh layout by
 * finding each required view under a root view and storing it in the activity's fields. No click
 * handling is bound, so unbind only has to null those fields and the stored target.
 */
package com.lanvalor.hnruntuntocctmsdriver.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanvalor.hnruntuntocctmsdriver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WaybillTrajectoryActivity_ViewBinding implements Unbinder {
    private WaybillTrajectoryActivity target;

    @UiThread
    public WaybillTrajectoryActivity_ViewBinding(WaybillTrajectoryActivity target) {
        // Uses the window's decor view, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WaybillTrajectoryActivity_ViewBinding(WaybillTrajectoryActivity target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WaybillTrajectoryActivity target = this.target;
        // The null target marks a binding already cleared, so a second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.recyclerView = null;
        target.layNoData = null;
        target.refreshLayout = null;
    }
}
