/*
 * Looks up three fields of BusAdminActivity under a source view: its LRecyclerView, its search
 * field and its LinearLayout placeholder. It attaches debounced listeners to back, img_search and
 * tv_apply, and all three call the activity's single onClick. The clickable views are kept so
 * unbind can remove their listeners. unbind nulls the target before anything else, so a second
 * call throws.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.lanvalor.hnruntuntocctmsdriver.R;

/**
 * Binds the vehicle list, the search field and the empty placeholder, and routes back, search and
 * add clicks to onClick.
 */
public class BusAdminActivity_ViewBinding implements Unbinder {
    private BusAdminActivity target;
    private View backView;
    private View imgSearchView;
    private View tvApplyView;

    @UiThread
    public BusAdminActivity_ViewBinding(BusAdminActivity target) {
        // Searches the decor view, which holds the content only after setContentView, so
        // construction must follow that call.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusAdminActivity_ViewBinding(final BusAdminActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is absent or its view is not the stated class; the quoted
        // text names the member in that message.
        target.lRrcyclerView = Utils.findRequiredViewAsType(source, R.id.lRrcyclerView, "field 'lRrcyclerView'", LRecyclerView.class);
        target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
        target.default_img = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'default_img'", LinearLayout.class);
        // view is reused for each clickable id; the per-id field keeps the reference that unbind
        // needs.
        View view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
        this.imgSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
        this.tvApplyView = view;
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
        BusAdminActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first; the activity's three fields then go back to null, so code using them
        // after unbind sees null.
        this.target = null;
        target.lRrcyclerView = null;
        target.et_search = null;
        target.default_img = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
        this.imgSearchView.setOnClickListener(null);
        this.imgSearchView = null;
        this.tvApplyView.setOnClickListener(null);
        this.tvApplyView = null;
    }
}
