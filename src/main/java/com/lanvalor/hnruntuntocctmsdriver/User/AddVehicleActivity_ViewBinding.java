/*
 * Connects AddVehicleActivity to its layout: the constructor finds required views by id, stores
 * fifteen of them in the activity's fields, three being NotScrollListview lists, and attaches
 * debouncing click listeners to eight views that forward each tap to target.onClick. The back view
 * alone calls onViewClicked as well. Clickable views are kept here so unbind can detach their
 * listeners after clearing the fields; unbind throws if run a second time, and the constructor
 * needs the activity's content view already set.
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
import com.lanvalor.hnruntuntocctmsdriver.utils.NotScrollListview;

public class AddVehicleActivity_ViewBinding implements Unbinder {
  private AddVehicleActivity target;

  private View llTujingClickView;
  private View tvAddsTujingClickView;
  private View backClickView;
  private View tvApplyClickView;
  private View llChufaClickView;
  private View llMudiClickView;
  private View tvAddClickView;
  private View tvAddsClickView;

  @UiThread
  public AddVehicleActivity_ViewBinding(AddVehicleActivity target) {
    // The decor view is the search root, so any id inside the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddVehicleActivity_ViewBinding(final AddVehicleActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run one after another and stop at the first failure, so the first missing or
    // mistyped id in this order is the one named in the thrown IllegalStateException.
    target.tv_yc = Utils.findRequiredViewAsType(source, R.id.tv_yc, "field 'tv_yc'", TextView.class);
    target.tv_ck = Utils.findRequiredViewAsType(source, R.id.tv_ck, "field 'tv_ck'", TextView.class);
    // The type check accepts only NotScrollListview or a subclass here, so a plain ListView in the
    // layout makes binding throw.
    target.wareList = Utils.findRequiredViewAsType(source, R.id.wareList, "field 'wareList'", NotScrollListview.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", NotScrollListview.class);
    target.LL_yincang = Utils.findRequiredViewAsType(source, R.id.LL_yincang, "field 'LL_yincang'", LinearLayout.class);
    target.LL_yinc = Utils.findRequiredViewAsType(source, R.id.LL_yinc, "field 'LL_yinc'", LinearLayout.class);
    target.tvCkTujing = Utils.findRequiredViewAsType(source, R.id.tv_ck_tujing, "field 'tvCkTujing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tujing, "field 'llTujing' and method 'onClick'");
    target.llTujing = Utils.castView(view, R.id.ll_tujing, "field 'llTujing'", LinearLayout.class);
    llTujingClickView = view;
    // Every listener here is debounced, so a second tap arriving before the first is released on
    // the main thread is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lvTujing = Utils.findRequiredViewAsType(source, R.id.lv_tujing, "field 'lvTujing'", NotScrollListview.class);
    view = Utils.findRequiredView(source, R.id.tv_adds_tujing, "field 'tvAddsTujing' and method 'onClick'");
    target.tvAddsTujing = Utils.castView(view, R.id.tv_adds_tujing, "field 'tvAddsTujing'", TextView.class);
    tvAddsTujingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.LLYincTujing = Utils.findRequiredViewAsType(source, R.id.LL_yinc_tujing, "field 'LLYincTujing'", LinearLayout.class);
    target.edtCount = Utils.findRequiredViewAsType(source, R.id.edt_count, "field 'edtCount'", EditText.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // The description names two methods because this single view drives both handlers.
    view = Utils.findRequiredView(source, R.id.back, "field 'back', method 'onClick', and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onClick always runs before onViewClicked within one tap, so whatever onClick changes on
        // the activity is already visible when onViewClicked runs.
        target.onClick(v);
        target.onViewClicked();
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
    // ll_chufa, ll_mudi, tv_add and tv_adds are bound for clicks only and have no activity field,
    // so target.onClick must tell them apart by v.getId(), and only these private references let
    // unbind reach them.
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
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
    tvAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_adds, "method 'onClick'");
    tvAddsClickView = view;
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
    AddVehicleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first so a repeated unbind fails at the check above rather than on cleared
    // fields.
    this.target = null;

    target.tv_yc = null;
    target.tv_ck = null;
    target.wareList = null;
    target.lv = null;
    target.LL_yincang = null;
    target.LL_yinc = null;
    target.tvCkTujing = null;
    target.llTujing = null;
    target.lvTujing = null;
    target.tvAddsTujing = null;
    target.LLYincTujing = null;
    target.edtCount = null;
    target.txtTitle = null;
    target.back = null;
    target.tvApply = null;

    // All eight listeners hold the final target, so each must be detached or the views would keep
    // the activity reachable.
    llTujingClickView.setOnClickListener(null);
    llTujingClickView = null;
    tvAddsTujingClickView.setOnClickListener(null);
    tvAddsTujingClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    tvApplyClickView.setOnClickListener(null);
    tvApplyClickView = null;
    llChufaClickView.setOnClickListener(null);
    llChufaClickView = null;
    llMudiClickView.setOnClickListener(null);
    llMudiClickView = null;
    tvAddClickView.setOnClickListener(null);
    tvAddClickView = null;
    tvAddsClickView.setOnClickListener(null);
    tvAddsClickView = null;
  }
}
