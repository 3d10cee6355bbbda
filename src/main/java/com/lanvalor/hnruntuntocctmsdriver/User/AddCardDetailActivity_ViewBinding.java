/*
 * Binds an AddCardDetailActivity to its layout. The constructor looks up seven text and edit
 * fields plus a submit button and stores them in the activity's fields. It then attaches a
 * debouncing click listener to six views, and all six forward to the activity's single onClick
 * method. Those clickable views are also kept here so unbind can detach their listeners.
 * Construction runs on the UI thread. Unbind may run once, after which the activity's view fields
 * are null.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.hnruntuntocctmsdriver.R;

public class AddCardDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null here marks the binding as already cleared.
   */
  private AddCardDetailActivity target;

  /**
   * Only Submit has a matching activity field, so these view fields exist solely to clear
   * listeners in unbind.
   */
  private View submitView;

  private View backView;

  private View llKaihuView;

  private View llStyleView;

  private View llPrivoView;

  private View shibieView;

  @UiThread
  public AddCardDetailActivity_ViewBinding(AddCardDetailActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardDetailActivity_ViewBinding(final AddCardDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is missing or
    // the view has the wrong type. A layout change therefore fails here rather than as a later
    // NullPointerException.
    target.id_name = Utils.findRequiredViewAsType(source, R.id.id_name, "field 'id_name'", TextView.class);
    target.style_text = Utils.findRequiredViewAsType(source, R.id.style_text, "field 'style_text'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
    target.idcard_name = Utils.findRequiredViewAsType(source, R.id.idcard_name, "field 'idcard_name'", EditText.class);
    target.idcard_tel = Utils.findRequiredViewAsType(source, R.id.idcard_tel, "field 'idcard_tel'", EditText.class);
    target.idcard_wang = Utils.findRequiredViewAsType(source, R.id.idcard_wang, "field 'idcard_wang'", EditText.class);
    // Submit is found once as a View, cast to Button for the field, and that same instance
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.submit, "field 'Submit' and method 'onClick'");
    target.Submit = Utils.castView(view, R.id.submit, "field 'Submit'", Button.class);
    submitView = view;
    // The debouncing listener drops clicks that arrive before the previous one is processed, so a
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // back has no activity field; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kaihu, "method 'onClick'");
    llKaihuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_style, "method 'onClick'");
    llStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privo, "method 'onClick'");
    llPrivoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shibie, "method 'onClick'");
    shibieView = view;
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
    AddCardDetailActivity target = this.target;
    // A second unbind call fails here instead of clearing already-null state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.id_name = null;
    target.style_text = null;
    target.city = null;
    target.idcard_num = null;
    target.idcard_name = null;
    target.idcard_tel = null;
    target.idcard_wang = null;
    target.Submit = null;

    // Removing listeners drops their references to the activity, so views outliving it don't keep
    // it reachable.
    submitView.setOnClickListener(null);
    submitView = null;
    backView.setOnClickListener(null);
    backView = null;
    llKaihuView.setOnClickListener(null);
    llKaihuView = null;
    llStyleView.setOnClickListener(null);
    llStyleView = null;
    llPrivoView.setOnClickListener(null);
    llPrivoView = null;
    shibieView.setOnClickListener(null);
    shibieView = null;
  }
}
