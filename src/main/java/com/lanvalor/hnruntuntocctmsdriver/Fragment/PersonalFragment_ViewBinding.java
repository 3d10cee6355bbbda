/*
 * Finds the views of a personal-page layout inside a given root view and stores 32 of them in
 * fields of a PersonalFragment. It also routes clicks on 23 views to that fragment's single
 * onClick method. The constructor does all of the lookup and wiring in one pass, and unbind undoes
 * it. The two share the target reference and the 23 kept listener views. The constructor must run
 * once the layout under source exists, and unbind may run only once per binding, after which the
 * fragment's view fields are null again.
 */
package com.lanvalor.hnruntuntocctmsdriver.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.RoundImageView;

/**
 * As a Butter Knife Unbinder, the object created here must be kept by its creator and have unbind
 * called when the fragment's views go away. Until then it holds the fragment through target and
 * through every listener it set.
 */
public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind; a null value marks the binding as
   * already cleared.
   */
  private PersonalFragment target;

  /**
   * Each of these keeps one view that got a click listener, only so unbind can detach it. Twelve
   * of them are also typed fields on the target; the other eleven exist only here.
   */
  private View llUserView;
  private View llYincangView;
  private View vehicleView;
  private View haveJoinView;
  private View llJoinView;
  private View busAdminView;
  private View busJoinView;
  private View driverAdminView;
  private View touxiangView;
  private View layQrcvView;
  private View llMiamyanView;
  private View layShimingView;
  private View llZhanghuView;
  private View idcardView;
  private View driverRenzhengView;
  private View llRepairView;
  private View contractView;
  private View complaintView;
  private View evaluateView;
  private View llFankuiView;
  private View llBaodanView;
  private View llYunfeiView;
  private View llGuanyuView;

  /**
   * Runs on the main thread because it touches views and sets listeners. Every lookup is required:
   * if an id is missing under source, or a view has the wrong class, Butter Knife throws
   * IllegalStateException with the quoted description. So a layout change that drops or retypes
   * any of these ids fails here at bind time.
   */
  @UiThread
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    // Reused slot for each view that needs both a field and a listener, so one lookup serves both.
    View view;
    // The description string only feeds the error message. It names both uses so a failure tells
    // which binding needed the view.
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'll_user' and method 'onClick'");
    // castView checks the found view against LinearLayout before the assignment. For example, if
    // ll_user were inflated as a RelativeLayout, this throws here instead of failing later inside
    // the fragment.
    target.ll_user = Utils.castView(view, R.id.ll_user, "field 'll_user'", LinearLayout.class);
    llUserView = view;
    // DebouncingOnClickListener clears a flag shared by all such listeners and re-enables it with
    // a post to the main thread. A second click on any of them before that post runs is dropped,
    // so a fast double tap produces one doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous class captures the constructor parameter, not this.target, so it keeps
        // pointing at the fragment even after unbind nulls the field. All 23 listeners call the
        // same onClick with the clicked view, which is the fragment's only way to tell them apart,
        // for example by id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yincang, "field 'll_yincang' and method 'onClick'");
    target.ll_yincang = Utils.castView(view, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    llYincangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views bound with findRequiredViewAsType get no listener, so lookup and type check happen in
    // one call and nothing is kept for unbind.
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.user_tel = Utils.findRequiredViewAsType(source, R.id.user_tel, "field 'user_tel'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.card_num = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'card_num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vehicle, "field 'vehicle' and method 'onClick'");
    target.vehicle = Utils.castView(view, R.id.vehicle, "field 'vehicle'", LinearLayout.class);
    vehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // view_vehicle and the other view_ fields bound with plain findRequiredView are stored as View
    // with no type check, so any widget class under that id satisfies them.
    target.view_vehicle = Utils.findRequiredView(source, R.id.view_vehicle, "field 'view_vehicle'");
    view = Utils.findRequiredView(source, R.id.have_join, "field 'have_join' and method 'onClick'");
    target.have_join = Utils.castView(view, R.id.have_join, "field 'have_join'", LinearLayout.class);
    haveJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_bus_admin = Utils.findRequiredView(source, R.id.view_bus_admin, "field 'view_bus_admin'");
    view = Utils.findRequiredView(source, R.id.ll_join, "field 'll_join' and method 'onClick'");
    target.ll_join = Utils.castView(view, R.id.ll_join, "field 'll_join'", LinearLayout.class);
    llJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_join = Utils.findRequiredView(source, R.id.view_join, "field 'view_join'");
    view = Utils.findRequiredView(source, R.id.bus_admin, "field 'bus_admin' and method 'onClick'");
    target.bus_admin = Utils.castView(view, R.id.bus_admin, "field 'bus_admin'", LinearLayout.class);
    busAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_bus_join = Utils.findRequiredView(source, R.id.view_bus_join, "field 'view_bus_join'");
    view = Utils.findRequiredView(source, R.id.bus_join, "field 'bus_join' and method 'onClick'");
    target.bus_join = Utils.castView(view, R.id.bus_join, "field 'bus_join'", LinearLayout.class);
    busJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_bus_min = Utils.findRequiredView(source, R.id.view_bus_min, "field 'view_bus_min'");
    view = Utils.findRequiredView(source, R.id.driver_admin, "field 'driver_admin' and method 'onClick'");
    target.driver_admin = Utils.castView(view, R.id.driver_admin, "field 'driver_admin'", LinearLayout.class);
    driverAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_driver = Utils.findRequiredView(source, R.id.view_driver, "field 'view_driver'");
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.touxiang, "field 'touxiang' and method 'onClick'");
    // touxiang must be the app's RoundImageView class or a subclass. A plain ImageView under this
    // id makes castView throw.
    target.touxiang = Utils.castView(view, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
    touxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rbTopView = Utils.findRequiredViewAsType(source, R.id.rb_top_view, "field 'rbTopView'", RelativeLayout.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_qrcv, "field 'layQrcv' and method 'onClick'");
    target.layQrcv = Utils.castView(view, R.id.lay_qrcv, "field 'layQrcv'", LinearLayout.class);
    layQrcvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewQrcv = Utils.findRequiredView(source, R.id.view_qrcv, "field 'viewQrcv'");
    target.icon_yujing = Utils.findRequiredViewAsType(source, R.id.icon_yujing, "field 'icon_yujing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_miamyan, "field 'llMiamyan' and method 'onClick'");
    target.llMiamyan = Utils.castView(view, R.id.ll_miamyan, "field 'llMiamyan'", LinearLayout.class);
    llMiamyanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // txt_miamyan must be a TextView, while view_miamyan on the next line must be a LinearLayout.
    // The layout has to use those exact widget kinds or binding fails.
    target.TxtMiamyan = Utils.findRequiredViewAsType(source, R.id.txt_miamyan, "field 'TxtMiamyan'", TextView.class);
    target.viewMiamyan = Utils.findRequiredViewAsType(source, R.id.view_miamyan, "field 'viewMiamyan'", LinearLayout.class);
    target.tvShiming = Utils.findRequiredViewAsType(source, R.id.tv_shiming, "field 'tvShiming'", TextView.class);
    target.iconShiming = Utils.findRequiredViewAsType(source, R.id.icon_shiming, "field 'iconShiming'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lay_shiming, "field 'layShiming' and method 'onClick'");
    target.layShiming = Utils.castView(view, R.id.lay_shiming, "field 'layShiming'", LinearLayout.class);
    layShimingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.viewShiming = Utils.findRequiredViewAsType(source, R.id.view_shiming, "field 'viewShiming'", LinearLayout.class);
    // From here on the views get only a listener. The fragment has no field for them, so the
    // description mentions just the method, and the view lives only in this binding's field for
    // later cleanup.
    view = Utils.findRequiredView(source, R.id.ll_zhanghu, "method 'onClick'");
    llZhanghuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.idcard, "method 'onClick'");
    idcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.driver_renzheng, "method 'onClick'");
    driverRenzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This id is spelled with an uppercase LL, unlike the similar ll_ ids. It has to match the
    // layout exactly or the required lookup throws.
    view = Utils.findRequiredView(source, R.id.LL_repair, "method 'onClick'");
    llRepairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "method 'onClick'");
    contractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complaint, "method 'onClick'");
    complaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.evaluate, "method 'onClick'");
    evaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fankui, "method 'onClick'");
    llFankuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_baodan, "method 'onClick'");
    llBaodanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunfei, "method 'onClick'");
    llYunfeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last click binding. Anything added after it also needs a matching
    // setOnClickListener(null) and null assignment in unbind.
    view = Utils.findRequiredView(source, R.id.ll_guanyu, "method 'onClick'");
    llGuanyuView = view;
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
    // Copied into a local so the fragment's fields can still be cleared through it after
    // this.target is nulled on the next lines.
    PersonalFragment target = this.target;
    // A second unbind on the same binding throws here, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each of the 32 fields set in the constructor. Fragment code that reads them after
    // unbind gets a NullPointerException, so such code must check for null or run only while
    // bound.
    target.ll_user = null;
    target.ll_yincang = null;
    target.username = null;
    target.user_tel = null;
    target.money = null;
    target.card_num = null;
    target.vehicle = null;
    target.view_vehicle = null;
    target.have_join = null;
    target.view_bus_admin = null;
    target.ll_join = null;
    target.view_join = null;
    target.bus_admin = null;
    target.view_bus_join = null;
    target.bus_join = null;
    target.view_bus_min = null;
    target.driver_admin = null;
    target.view_driver = null;
    target.tv_info = null;
    target.touxiang = null;
    target.rbTopView = null;
    target.txtPhone = null;
    target.layQrcv = null;
    target.viewQrcv = null;
    target.icon_yujing = null;
    target.llMiamyan = null;
    target.TxtMiamyan = null;
    target.viewMiamyan = null;
    target.tvShiming = null;
    target.iconShiming = null;
    target.layShiming = null;
    target.viewShiming = null;

    // Each listener holds the fragment through its captured parameter. Removing it breaks the path
    // from a still-living view back to the fragment, and nulling the field then drops this
    // binding's own reference to the view.
    llUserView.setOnClickListener(null);
    llUserView = null;
    llYincangView.setOnClickListener(null);
    llYincangView = null;
    vehicleView.setOnClickListener(null);
    vehicleView = null;
    haveJoinView.setOnClickListener(null);
    haveJoinView = null;
    llJoinView.setOnClickListener(null);
    llJoinView = null;
    busAdminView.setOnClickListener(null);
    busAdminView = null;
    busJoinView.setOnClickListener(null);
    busJoinView = null;
    driverAdminView.setOnClickListener(null);
    driverAdminView = null;
    touxiangView.setOnClickListener(null);
    touxiangView = null;
    layQrcvView.setOnClickListener(null);
    layQrcvView = null;
    llMiamyanView.setOnClickListener(null);
    llMiamyanView = null;
    layShimingView.setOnClickListener(null);
    layShimingView = null;
    llZhanghuView.setOnClickListener(null);
    llZhanghuView = null;
    idcardView.setOnClickListener(null);
    idcardView = null;
    driverRenzhengView.setOnClickListener(null);
    driverRenzhengView = null;
    llRepairView.setOnClickListener(null);
    llRepairView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    complaintView.setOnClickListener(null);
    complaintView = null;
    evaluateView.setOnClickListener(null);
    evaluateView = null;
    llFankuiView.setOnClickListener(null);
    llFankuiView = null;
    llBaodanView.setOnClickListener(null);
    llBaodanView = null;
    llYunfeiView.setOnClickListener(null);
    llYunfeiView = null;
    // This is the last of the 23 detach-and-clear pairs, matching the 23 listeners set in the
    // constructor. A listener set there without a pair here would stay attached after unbind.
    llGuanyuView.setOnClickListener(null);
    llGuanyuView = null;
  }
}
