/*
 * Finds the licence field and the back and save views under a source view. It keeps the two
 * clickable views so unbind can detach their listeners, and forwards every click to the activity's
 * single onClick, which must branch on the id. unbind nulls the target first, which marks the
 * binding as cleared.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.hnruntuntocctmsdriver.R;

/**
 * Binds the licence number field, and routes back and save clicks to onClick.
 */
public class BusAddActivity_ViewBinding implements Unbinder {
    private BusAddActivity target;
    private View backView;
    private View tvSaveView;

    @UiThread
    public BusAddActivity_ViewBinding(BusAddActivity target) {
        // Uses the decor view, so the activity must already have called setContentView for the ids
        // to be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusAddActivity_ViewBinding(final BusAddActivity target, View source) {
        this.target = target;
        target.et_license = Utils.findRequiredViewAsType(source, R.id.et_license, "field 'et_license'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        this.backView = view;
        // ButterKnife's debouncing listener ignores further clicks on any debounced view until the
        // main thread runs the re-enable it posts, so a double tap fires once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
        this.tvSaveView = view;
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
        BusAddActivity target = this.target;
        // A second unbind lands here, since the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.et_license = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
        this.tvSaveView.setOnClickListener(null);
        this.tvSaveView = null;
    }
}
