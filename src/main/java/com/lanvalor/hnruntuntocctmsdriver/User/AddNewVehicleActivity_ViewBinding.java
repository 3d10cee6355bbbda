/*
 * Connects AddNewVehicleActivity to its layout: the constructor looks up required views by id,
 * stores eight of them in the activity's fields and gives five a debouncing click listener that
 * forwards each tap to target.onClick. The five clickable views are also kept here so unbind can
 * detach them. The activity's content view must already be set when the constructor runs, and
 * unbind may run only once.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.hnruntuntocctmsdriver.R;

public class AddNewVehicleActivity_ViewBinding implements Unbinder {
  private AddNewVehicleActivity target;

  private View llTujingClickView;
  private View backClickView;
  private View tvApplyClickView;
  private View llChufaClickView;
  private View llMudiClickView;

  @UiThread
  public AddNewVehicleActivity_ViewBinding(AddNewVehicleActivity target) {
    // Searching from the decor view covers the whole window, so any id in the activity's content
    // is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNewVehicleActivity_ViewBinding(final AddNewVehicleActivity target, View source) {
    this.target = target;

    View view;
    target.tvCkTujing = Utils.findRequiredViewAsType(source, R.id.tv_ck_tujing, "field 'tvCkTujing'", TextView.class);
    // findRequiredView throws IllegalStateException quoting the description if the id is absent,
    // and castView throws if the view has another type, so a layout mismatch fails at bind time.
    view = Utils.findRequiredView(source, R.id.ll_tujing, "field 'llTujing' and method 'onClick'");
    target.llTujing = Utils.castView(view, R.id.ll_tujing, "field 'llTujing'", LinearLayout.class);
    llTujingClickView = view;
    // The debouncing listener drops a tap that arrives before the previous tap has been released
    // on the main thread, so a double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.edtCount = Utils.findRequiredViewAsType(source, R.id.edt_count, "field 'edtCount'", EditText.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvApply' and method 'onClick'");
    target.tvApply = Utils.castView(view, R.id.tv_apply, "field 'tvApply'", TextView.class);
    tvApplyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvYc = Utils.findRequiredViewAsType(source, R.id.tv_yc, "field 'tvYc'", TextView.class);
    target.tvCk = Utils.findRequiredViewAsType(source, R.id.tv_ck, "field 'tvCk'", TextView.class);
    // ll_chufa and ll_mudi have listeners but no activity field, so these private references are
    // the only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.ll_chufa, "method 'onClick'");
    llChufaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mudi, "method 'onClick'");
    llMudiClickView = view;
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
    AddNewVehicleActivity target = this.target;
    // Nulling target before clearing makes a second unbind throw here instead of touching views
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCkTujing = null;
    target.llTujing = null;
    target.edtCount = null;
    target.txtTitle = null;
    target.back = null;
    target.tvApply = null;
    target.tvYc = null;
    target.tvCk = null;

    // Each listener captures the final target, so detaching them stops the views from keeping the
    // activity reachable.
    llTujingClickView.setOnClickListener(null);
    llTujingClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    tvApplyClickView.setOnClickListener(null);
    tvApplyClickView = null;
    llChufaClickView.setOnClickListener(null);
    llChufaClickView = null;
    llMudiClickView.setOnClickListener(null);
    llMudiClickView = null;
  }
}
