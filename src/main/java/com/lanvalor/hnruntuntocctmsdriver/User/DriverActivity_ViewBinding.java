/*
 * Connects the views of DriverActivity's layout to the activity's own fields and sends the clicks
 * of 38 of them to the activity's single onClick method. The constructor looks up each id under a
 * root view, casts it to the field's declared type and stores it straight into the activity. For
 * click-bound views it also keeps its own reference and attaches a debouncing listener that
 * forwards to target.onClick. unbind reverses this: it nulls each activity field it set, then
 * detaches each listener through the kept references, and it can succeed only once per instance.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.hnruntuntocctmsdriver.R;

/**
 * Holds two kinds of state: the activity it writes into, and one View reference per click-bound
 * view. The constructor fills both on the main thread and unbind empties them. An instance is
 * usable from construction until its first unbind call and is spent afterwards.
 */
public class DriverActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats a null here as the sign that bindings
   * were already cleared, so this field also guards against a second release.
   */
  private DriverActivity target;

  /**
   * Each of the 38 fields from here down keeps the exact view that received a click listener. They
   * exist because unbind sets the activity's fields to null before it detaches listeners, so by
   * then the views can no longer be reached through the activity. Without these copies the detach
   * step would have nothing to call setOnClickListener(null) on.
   */
  private View llEnergyYpeClick;
  private View llZaizhongClick;
  private View llDaoluClick;
  private View llCongyeClick;
  private View llZizhongClick;
  private View llJiatimeClick;
  private View llXingtimeClick;
  private View guachePhotoClick;
  private View yingyunPhotoClick;
  private View llXingshiClick;
  private View llZhengClick;
  private View llFanClick;
  private View llShouClick;
  private View llYunshuClick;
  private View llYingClick;
  private View llDriverClick;
  private View butClick;
  private View backClick;
  private View llChepaiColorClick;
  private View llStyleClick;
  private View llAllZhongClick;
  private View layZhunjiaClick;
  private View llJiaStartTimeClick;
  private View layZhuceTimeClick;
  private View layFazhengTimeClick;
  private View layNewGuaClick;
  private View llCarImageClick;
  private View llChakan45Click;
  private View llChakanClick;
  private View llJingyingImageClick;
  private View llAnquanzerenxianClick;
  private View llVehicleLicenseDeputyPageImgClick;
  private View layTrailerVehicleLicenseDeputyPageImgClick;
  private View llXuanzeClick;
  private View xieyiClick;
  private View layChezhushengmingClick;
  private View llGuakaoClick;
  private View txtIdCardDueDateClick;

  /**
   * Uses the window's decor view as the search root, so every id below must already be inflated
   * into the window. If this runs before the activity's content view is set, the first lookup
   * (zhankai) finds nothing and throws IllegalStateException.
   */
  @UiThread
  public DriverActivity_ViewBinding(DriverActivity target) {
    // Delegates to the two-argument constructor, so the lookup and listener logic exists in one
    // place.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does every lookup in one pass and fails fast: the first missing id or wrong type throws, and
   * the fields after it stay unset. target is final so the anonymous listeners below can capture
   * it. That capture is why each bound view keeps the activity reachable until unbind removes its
   * listener.
   */
  @UiThread
  public DriverActivity_ViewBinding(final DriverActivity target, View source) {
    this.target = target;

    // Scratch reference reused by every click-bound block. It holds the untyped view long enough
    // to cast it into the activity field, store it in the matching Click field and attach the
    // listener, and the next block then overwrites it.
    View view;
    // findRequiredViewAsType searches source for the id and casts the result to the given class. A
    // missing view, or a view of another class, throws IllegalStateException, and the quoted
    // string only names the field in that message. For example, a layout without R.id.zhankai
    // fails with a message naming field 'zhankai'.
    target.zhankai = Utils.findRequiredViewAsType(source, R.id.zhankai, "field 'zhankai'", LinearLayout.class);
    target.tv_daolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tv_daolu'", TextView.class);
    target.tv_congye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tv_congye'", TextView.class);
    target.tv_syatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tv_syatus'", TextView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
    target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
    target.chepai_num = Utils.findRequiredViewAsType(source, R.id.chepai_num, "field 'chepai_num'", EditText.class);
    target.tv_style = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tv_style'", TextView.class);
    // The requested class is EditText even though nearby tv_ fields are TextView, so the layout
    // element for tv_zaizhong must be an EditText or a subclass. Changing it to a plain TextView
    // in XML makes this line throw at bind time.
    target.tv_zaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tv_zaizhong'", EditText.class);
    target.daolu = Utils.findRequiredViewAsType(source, R.id.daolu, "field 'daolu'", EditText.class);
    target.congye = Utils.findRequiredViewAsType(source, R.id.congye, "field 'congye'", EditText.class);
    target.jiashi = Utils.findRequiredViewAsType(source, R.id.jiashi, "field 'jiashi'", EditText.class);
    target.tv_zizhong = Utils.findRequiredViewAsType(source, R.id.tv_zizhong, "field 'tv_zizhong'", EditText.class);
    target.tv_jia_time = Utils.findRequiredViewAsType(source, R.id.tv_jia_time, "field 'tv_jia_time'", TextView.class);
    target.tv_xing = Utils.findRequiredViewAsType(source, R.id.tv_xing, "field 'tv_xing'", TextView.class);
    target.tv_xingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tv_xingshi'", TextView.class);
    target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
    target.tv_fan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tv_fan'", TextView.class);
    target.tv_shou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tv_shou'", TextView.class);
    target.tv_yunshu = Utils.findRequiredViewAsType(source, R.id.tv_yunshu, "field 'tv_yunshu'", TextView.class);
    target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
    target.tv_driver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tv_driver'", TextView.class);
    target.ll_yincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
    target.et_chepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'et_chepai'", EditText.class);
    target.tv_guache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tv_guache'", TextView.class);
    target.tv_yingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tv_yingyun'", TextView.class);
    // The field and id names differ here (checkGuache against R.id.check_guache). Renaming either
    // side means updating this call and the matching null assignment in unbind.
    target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
    // The id is R.id.chepai_color, not tv_chepai_color, so this field is found under a name unlike
    // its own. Searching the layout for the field name will not find the view.
    target.tv_chepai_color = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tv_chepai_color'", TextView.class);
    target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
    target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
    // Click-bound views take two steps instead of one. findRequiredView returns the raw View so
    // the same object can be cast into the activity field, kept in llEnergyYpeClick and given a
    // listener. The description also names method 'onClick', so a failed lookup shows that the
    // click binding depends on this id too.
    view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
    // castView throws IllegalStateException if the found view is not a LinearLayout. The view is
    // already known to exist at this point, so only a type mismatch can fail here.
    target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
    // Kept separately for unbind, which needs this view after target.llEnergyYpe has already been
    // set to null.
    llEnergyYpeClick = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances. A
    // click turns the flag off, posts a task to turn it back on, then calls doClick. So if a tap
    // on llEnergyYpe and a tap on back arrive in the same main-thread pass, only the first reaches
    // onClick and the second is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same target.onClick and passes the clicked
        // view. That view is the only thing that tells the handler which of the 38 sources fired,
        // so a newly added click-bound view reaches the same method and is distinguished the same
        // way.
        target.onClick(v);
      }
    });
    // Same four steps as llEnergyYpe: lookup, cast to LinearLayout, keep, listen. When a
    // click-bound view is added or removed, its activity field, its Click field and its two lines
    // in unbind must change together.
    view = Utils.findRequiredView(source, R.id.ll_zaizhong, "field 'llZaizhong' and method 'onClick'");
    target.llZaizhong = Utils.castView(view, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
    llZaizhongClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // llDaolu and llCongye are the containers that receive clicks. The text views tv_daolu and
    // tv_congye and the EditTexts daolu and congye looked up above get no listener from this
    // class.
    view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
    target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
    llDaoluClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
    target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
    llCongyeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // llZizhong is the clickable container named like the EditText tv_zizhong bound above. Only
    // the container appears among the Click fields.
    view = Utils.findRequiredView(source, R.id.ll_zizhong, "field 'llZizhong' and method 'onClick'");
    target.llZizhong = Utils.castView(view, R.id.ll_zizhong, "field 'llZizhong'", LinearLayout.class);
    llZizhongClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two time containers ll_jiatime and ll_xingtime get listeners, while tv_jia_time and
    // tv_xing were bound earlier as plain TextViews with none.
    view = Utils.findRequiredView(source, R.id.ll_jiatime, "field 'llJiatime' and method 'onClick'");
    target.llJiatime = Utils.castView(view, R.id.ll_jiatime, "field 'llJiatime'", LinearLayout.class);
    llJiatimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xingtime, "field 'llXingtime' and method 'onClick'");
    target.llXingtime = Utils.castView(view, R.id.ll_xingtime, "field 'llXingtime'", LinearLayout.class);
    llXingtimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // guache_photo and yingyun_photo lack the ll_ prefix but are bound exactly like the other
    // clickable LinearLayouts. Only the id matters to the lookup, and the prefix has no effect.
    view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
    target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
    guachePhotoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
    target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
    yingyunPhotoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The run from ll_xingshi to ll_driver is seven consecutive click-bound containers, each with
    // its own Click field. Each also has a same-named tv_ TextView (tv_xingshi through tv_driver)
    // bound near the top with no listener.
    view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
    target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
    llXingshiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
    target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
    llZhengClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
    target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
    llFanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shou, "field 'llShou' and method 'onClick'");
    target.llShou = Utils.castView(view, R.id.ll_shou, "field 'llShou'", LinearLayout.class);
    llShouClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yunshu, "field 'llYunshu' and method 'onClick'");
    target.llYunshu = Utils.castView(view, R.id.ll_yunshu, "field 'llYunshu'", LinearLayout.class);
    llYunshuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ying, "field 'llYing' and method 'onClick'");
    target.llYing = Utils.castView(view, R.id.ll_ying, "field 'llYing'", LinearLayout.class);
    llYingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_driver, "field 'llDriver' and method 'onClick'");
    target.llDriver = Utils.castView(view, R.id.ll_driver, "field 'llDriver'", LinearLayout.class);
    llDriverClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // R.id.ll_yingcang is a separate id from R.id.ll_yincang bound earlier, so the two fields
    // refer to different views. Neither of them gets a listener.
    target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
    // The only Button in this binding. castView requires R.id.but to be a Button or a subclass, so
    // changing the XML tag to a plain TextView would fail here.
    view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
    target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
    butClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // No listener is attached to these four EditText views; this class only stores the references
    // in the activity.
    target.txtDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_daolu_jingji, "field 'txtDaoluJingji'", EditText.class);
    target.txtCarLength = Utils.findRequiredViewAsType(source, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
    target.txtCarWidth = Utils.findRequiredViewAsType(source, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
    target.txtCarHeight = Utils.findRequiredViewAsType(source, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
    // back is cast as an ImageView yet joins the same onClick route as the layouts.
    // setOnClickListener exists on every View, so the cast type does not limit click binding.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
    target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
    llChepaiColorClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // llStyle and llAllZhong follow the same pattern. tv_style and tvAllZhong, named like them,
    // are bound above without listeners.
    view = Utils.findRequiredView(source, R.id.ll_style, "field 'llStyle' and method 'onClick'");
    target.llStyle = Utils.castView(view, R.id.ll_style, "field 'llStyle'", LinearLayout.class);
    llStyleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
    target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
    llAllZhongClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // In this group only layZhunjia gets a listener, while logoZhunjia and txtZhunjia are stored
    // without one.
    target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
    target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
    target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
    layZhunjiaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // None of this trio is click-bound. layJiashizhengFazhengjiguan therefore has no Click field,
    // and unbind only nulls the three activity fields.
    target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
    target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
    target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
    target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
    target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
    // llJiaStartTime is the click target of its trio; logoJiaStartTime and tvJiaStartTime above it
    // get no listener.
    view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
    target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
    llJiaStartTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Lookups do not depend on each other, only on source and their own ids. Their order matters
    // only for which missing id is reported first when several are absent.
    target.logoJiaTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_time, "field 'logoJiaTime'", TextView.class);
    target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
    target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
    target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
    target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
    target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
    target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
    target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
    target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
    target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
    target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
    target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
    target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
    target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
    // Here the clickable element is the lay_ container, and tvZhuceTime is stored without a
    // listener.
    view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
    target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
    layZhuceTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same shape as the group above: the logo and text views are stored, and only layFazhengTime
    // is click-bound.
    target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
    target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
    target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
    layFazhengTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // layBig, tvCarImage and tvNewGua are stored without listeners; the clicks in this area go to
    // layNewGua and llCarImage below.
    target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
    target.tvCarImage = Utils.findRequiredViewAsType(source, R.id.tv_car_image, "field 'tvCarImage'", TextView.class);
    target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
    // layNewGua and llCarImage are consecutive click targets with different prefixes. The prefix
    // has no meaning to this class; only the R.id value decides which view is bound.
    view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
    target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
    layNewGuaClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_car_image, "field 'llCarImage' and method 'onClick'");
    target.llCarImage = Utils.castView(view, R.id.ll_car_image, "field 'llCarImage'", LinearLayout.class);
    llCarImageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
    // For the chakan45 group, the text and image are stored as TextView and ImageView, and only
    // llChakan45 gets the listener.
    target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
    target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
    target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
    llChakan45Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvChakan = Utils.findRequiredViewAsType(source, R.id.tv_chakan, "field 'tvChakan'", TextView.class);
    target.imgChakan = Utils.findRequiredViewAsType(source, R.id.img_chakan, "field 'imgChakan'", ImageView.class);
    // This group mirrors chakan45 with different ids. Swapping R.id.ll_chakan and R.id.ll_chakan45
    // would bind the wrong views without any error, since both are LinearLayouts.
    view = Utils.findRequiredView(source, R.id.ll_chakan, "field 'llChakan' and method 'onClick'");
    target.llChakan = Utils.castView(view, R.id.ll_chakan, "field 'llChakan'", LinearLayout.class);
    llChakanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
    target.tvJingyingImage = Utils.findRequiredViewAsType(source, R.id.tv_jingying_image, "field 'tvJingyingImage'", TextView.class);
    // Click-bound like the other containers; tvJingyingImage just before it is stored only.
    view = Utils.findRequiredView(source, R.id.ll_jingying_image, "field 'llJingyingImage' and method 'onClick'");
    target.llJingyingImage = Utils.castView(view, R.id.ll_jingying_image, "field 'llJingyingImage'", LinearLayout.class);
    llJingyingImageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
    // llAnquanzerenxian is click-bound, while tvAnquanzerenxian just before it is stored only.
    view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
    target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
    llAnquanzerenxianClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Despite its underscore style, this is a plain LinearLayout lookup with no listener.
    target.ll_daolu_jingji = Utils.findRequiredViewAsType(source, R.id.ll_daolu_jingji, "field 'll_daolu_jingji'", LinearLayout.class);
    target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
    // The id R.id.ll_vehicleLicenseDeputyPageImg mixes case. Resource ids are case-sensitive, so
    // it must match the layout declaration character for character.
    view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.llVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'", LinearLayout.class);
    llVehicleLicenseDeputyPageImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Four trailer weight views: two TextView logos and two EditText inputs, none of them
    // click-bound.
    target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
    target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
    target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source, R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
    target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source, R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
    target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'", TextView.class);
    target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source, R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'", TextView.class);
    // A lay_ container click-bound like the ll_ ones. Its Click field is detached in unbind like
    // every other.
    view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
    target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view, R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'", LinearLayout.class);
    layTrailerVehicleLicenseDeputyPageImgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // address is a TextView, while etAddress further down is an EditText. They are separate ids
    // and separate fields.
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    // llXuanze is the click target that follows the address TextView.
    view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
    target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
    llXuanzeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
    // xieyi is the first of the two TextView-typed click targets. castView needs it to be a
    // TextView or a subclass.
    view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
    target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
    xieyiClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // checkXieyi and checkXieyiNo are two separate CheckBox views. This class sets no listener on
    // them and does nothing to keep them mutually exclusive.
    target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
    target.checkXieyiNo = Utils.findRequiredViewAsType(source, R.id.check_xieyi_no, "field 'checkXieyiNo'", CheckBox.class);
    target.layXieyi = Utils.findRequiredViewAsType(source, R.id.lay_xieyi, "field 'layXieyi'", LinearLayout.class);
    // findRequiredView without a type stores whatever View sits at this id. Any view class is
    // accepted here, and only a missing id throws.
    target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
    target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
    // layChezhushengming gets the listener, while tvChezhushengming and the untyped
    // viewChezhushengming above it are stored only.
    view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
    target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
    layChezhushengmingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // checkGuakaoYes and checkGuakaoNo are bound like the xieyi pair: plain CheckBox lookups with
    // no listener from this class.
    target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
    target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
    target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
    target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
    target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
    target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
    // llGuakao is the last LinearLayout to be click-bound. The one remaining listener in this
    // constructor goes on the TextView txtIdCardDueDate.
    view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
    target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
    llGuakaoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like viewChezhushengming, viewGuakaoImage here and viewCarBrand below are untyped lookups
    // that accept any View class.
    target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");
    target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
    target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");
    // From here on, most lookups are TextView labels named with Logo, mixed with a few
    // LinearLayout containers and one EditText, and none gets a listener. Each still throws if its
    // id is missing, so removing a view from the layout also means removing its line here and its
    // line in unbind.
    target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
    target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
    target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
    target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
    target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
    target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
    target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
    target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
    target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
    target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
    target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
    target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
    target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
    target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
    target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
    target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
    target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
    target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);
    target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
    target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
    target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
    target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
    target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
    target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
    // layChakGuakao, layRealOwner, layRealOwnerPhone and layCarLength are LinearLayout lookups
    // among the labels. Changing any of their XML tags to another layout class makes the cast
    // fail.
    target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
    target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
    target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
    target.layRealOwner = Utils.findRequiredViewAsType(source, R.id.lay_real_owner, "field 'layRealOwner'", LinearLayout.class);
    target.layRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.lay_real_owner_phone, "field 'layRealOwnerPhone'", LinearLayout.class);
    target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
    target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
    target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
    target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
    target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);
    target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
    target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
    target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
    target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
    target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
    target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);
    target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
    target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
    target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
    target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
    target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
    target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
    target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
    target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);
    target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
    // The last click-bound view, and a TextView rather than a container. txtIdCardDueDate is both
    // the displayed text and the tap target, so its listener sits on the text itself.
    view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
    target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
    // Like every Click field, this keeps the view for the detach step at the end of unbind.
    txtIdCardDueDateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining lookups have no listeners: two CheckBox views, then EditText and TextView
    // fields.
    target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
    target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
    target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
    // gc_car_length, gc_car_width and gc_car_height are separate ids from txt_car_length,
    // txt_car_width and txt_car_height bound earlier. The two sets of three EditText fields
    // therefore refer to different views.
    target.gcCarLength = Utils.findRequiredViewAsType(source, R.id.gc_car_length, "field 'gcCarLength'", EditText.class);
    target.gcCarWidth = Utils.findRequiredViewAsType(source, R.id.gc_car_width, "field 'gcCarWidth'", EditText.class);
    target.gcCarHeight = Utils.findRequiredViewAsType(source, R.id.gc_car_height, "field 'gcCarHeight'", EditText.class);
    // The constructor ends here. If it returns normally, every field named above is non-null,
    // because each lookup throws rather than returning null, and all 38 listeners are attached.
    target.txtTotalWeightName = Utils.findRequiredViewAsType(source, R.id.txt_totalWeight_name, "field 'txtTotalWeightName'", TextView.class);
    target.txtLoadWeightName = Utils.findRequiredViewAsType(source, R.id.txt_loadWeight_name, "field 'txtLoadWeightName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the field can be cleared at once while the nulling below still has the
    // activity to write to.
    DriverActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException with a clear
    // message. Without this check, a repeat would fail with NullPointerException at the first
    // Click field, which is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the instance is marked as spent even if a later step
    // throws, and a retry hits the check above.
    this.target = null;

    // Nulling each field drops the activity's references to the views of this layout. After this,
    // any activity code that reads these fields gets null.
    target.zhankai = null;
    target.tv_daolu = null;
    target.tv_congye = null;
    target.tv_syatus = null;
    target.nick = null;
    target.idcard_num = null;
    target.chepai_num = null;
    target.tv_style = null;
    target.tv_zaizhong = null;
    target.daolu = null;
    target.congye = null;
    target.jiashi = null;
    target.tv_zizhong = null;
    target.tv_jia_time = null;
    target.tv_xing = null;
    target.tv_xingshi = null;
    target.tv_zheng = null;
    target.tv_fan = null;
    target.tv_shou = null;
    target.tv_yunshu = null;
    target.tv_ying = null;
    target.tv_driver = null;
    target.ll_yincang = null;
    target.et_chepai = null;
    target.tv_guache = null;
    target.tv_yingyun = null;
    target.checkGuache = null;
    target.tv_chepai_color = null;
    target.tvAllZhong = null;
    target.tvEnergyYpe = null;
    // Click-bound fields are nulled in this list like the rest. Their listeners are still attached
    // at this point and are removed only in the second phase below.
    target.llEnergyYpe = null;
    target.llZaizhong = null;
    target.llDaolu = null;
    target.llCongye = null;
    target.llZizhong = null;
    target.llJiatime = null;
    target.llXingtime = null;
    target.guachePhoto = null;
    target.yingyunPhoto = null;
    target.llXingshi = null;
    target.llZheng = null;
    target.llFan = null;
    target.llShou = null;
    target.llYunshu = null;
    target.llYing = null;
    target.llDriver = null;
    target.llYingcang = null;
    target.but = null;
    target.txtDaoluJingji = null;
    target.txtCarLength = null;
    target.txtCarWidth = null;
    target.txtCarHeight = null;
    target.back = null;
    target.llChepaiColor = null;
    target.llStyle = null;
    target.llAllZhong = null;
    target.logoZhunjia = null;
    target.txtZhunjia = null;
    target.layZhunjia = null;
    target.logoJiashizhengFazhengjiguan = null;
    target.txtJiashizhengFazhengjiguan = null;
    target.layJiashizhengFazhengjiguan = null;
    target.logoJiaStartTime = null;
    target.tvJiaStartTime = null;
    target.llJiaStartTime = null;
    target.logoJiaTime = null;
    target.txtSuoyouren = null;
    target.laySuoyouren = null;
    target.logoShiyongxingzhi = null;
    target.txtShiyongxingzhi = null;
    target.layShiyongxingzhi = null;
    target.logoCarVin = null;
    target.txtCarVin = null;
    target.layCarVin = null;
    target.logoFazhengjiguan = null;
    target.txtFazhengjiguan = null;
    target.layFazhengjiguan = null;
    target.logoZhuceTime = null;
    target.tvZhuceTime = null;
    target.layZhuceTime = null;
    target.logoFazhengTime = null;
    target.tvFazhengTime = null;
    target.layFazhengTime = null;
    target.layBig = null;
    target.tvCarImage = null;
    target.tvNewGua = null;
    target.layNewGua = null;
    target.llCarImage = null;
    target.xingshiCode = null;
    target.tvChakan45 = null;
    target.imgChakan45 = null;
    target.llChakan45 = null;
    target.tvChakan = null;
    target.imgChakan = null;
    target.llChakan = null;
    target.etGuacgeDaoluCode = null;
    target.tvJingyingImage = null;
    target.llJingyingImage = null;
    target.tvAnquanzerenxian = null;
    target.llAnquanzerenxian = null;
    target.ll_daolu_jingji = null;
    target.vehicleLicenseDeputyPageImgLogo = null;
    target.tvVehicleLicenseDeputyPageImg = null;
    target.llVehicleLicenseDeputyPageImg = null;
    target.trailerTotalWeightLogo = null;
    target.etTrailerTotalWeight = null;
    target.trailerLoadWeightLogo = null;
    target.etTrailerLoadWeight = null;
    target.trailerVehicleLicenseDeputyPageImgLogo = null;
    target.tvTrailerVehicleLicenseDeputyPageImg = null;
    target.layTrailerVehicleLicenseDeputyPageImg = null;
    target.address = null;
    target.llXuanze = null;
    target.etAddress = null;
    target.etGongzuodanwei = null;
    target.xieyi = null;
    target.checkXieyi = null;
    target.checkXieyiNo = null;
    target.layXieyi = null;
    // The untyped View fields are nulled the same way as the typed ones.
    target.viewChezhushengming = null;
    target.tvChezhushengming = null;
    target.layChezhushengming = null;
    target.checkGuakaoYes = null;
    target.checkGuakaoNo = null;
    target.edtRealOwner = null;
    target.edtRealOwnerPhone = null;
    target.layIsTax = null;
    target.tvGuakao = null;
    target.llGuakao = null;
    target.viewGuakaoImage = null;
    target.layCarBrand = null;
    target.viewCarBrand = null;
    target.depenDealImgLogo = null;
    target.carBrandLogo = null;
    target.txtCarBrand = null;
    target.nameLogo = null;
    target.identificationNumberLogo = null;
    target.countyCodeLogo = null;
    target.homeAddressLogo = null;
    target.workCompanyLogo = null;
    target.workLicenseLogo = null;
    target.licenseNumberLogo = null;
    target.vehicleLicenseColorLogo = null;
    target.classificationCodeLogo = null;
    target.roadTransportCertificateNumberLogo = null;
    target.totalWeightLogo = null;
    target.loadWeightLogo = null;
    target.roadPermitNumberLogo = null;
    target.vehicleEnergyTypeLogo = null;
    target.logoSuoyouren = null;
    target.driverLicenseLogo = null;
    target.vehicleLicenseLogo = null;
    target.vehicleLicenseDueDateLogo = null;
    target.trailerNumLogo = null;
    target.trailerRoadTransportLogo = null;
    target.logoChakGuakao = null;
    target.layChakGuakao = null;
    target.logoRealOwner = null;
    target.logoRealOwnerPhone = null;
    target.layRealOwner = null;
    target.layRealOwnerPhone = null;
    target.lengthWidthHeightLogo = null;
    target.layCarLength = null;
    target.workLicenseDueDateLogo = null;
    target.roadTransportCertificateDateLogo = null;
    target.selfRespectLogo = null;
    target.identificationImgLogo = null;
    target.identificationBackImgLogo = null;
    target.driverImgLogo = null;
    target.driverLicenseImgLogo = null;
    target.workLicenseImgLogo = null;
    target.roadPermitNumberImgLogo = null;
    target.vehicleLicenseImgLogo = null;
    target.vehicleImgLogo = null;
    target.roadTransportCertificateImgLogo = null;
    target.stateImgLogo = null;
    target.safeDutyInsureImgLogo = null;
    target.trailerVehicleLicenseImgLogo = null;
    target.trailerVehicleImgLogo = null;
    target.trailerRoadTransportCertificateImgLogo = null;
    target.idCardDueDateLogo = null;
    // txtIdCardDueDate loses its activity reference here, but its listener stays set until
    // txtIdCardDueDateClick is handled at the very end.
    target.txtIdCardDueDate = null;
    target.txtIdCardDueDateTishi = null;
    target.checkIdcardTime = null;
    target.checkJishiTime = null;
    target.gcCarLength = null;
    target.gcCarWidth = null;
    target.gcCarHeight = null;
    target.txtTotalWeightName = null;
    target.txtLoadWeightName = null;

    // Second phase: detach each listener through the kept view, then drop the reference. Removing
    // the listener matters because each listener captured the activity, so as long as a view held
    // one, that view kept the activity reachable.
    llEnergyYpeClick.setOnClickListener(null);
    llEnergyYpeClick = null;
    llZaizhongClick.setOnClickListener(null);
    llZaizhongClick = null;
    llDaoluClick.setOnClickListener(null);
    llDaoluClick = null;
    llCongyeClick.setOnClickListener(null);
    llCongyeClick = null;
    llZizhongClick.setOnClickListener(null);
    llZizhongClick = null;
    llJiatimeClick.setOnClickListener(null);
    llJiatimeClick = null;
    llXingtimeClick.setOnClickListener(null);
    llXingtimeClick = null;
    guachePhotoClick.setOnClickListener(null);
    guachePhotoClick = null;
    yingyunPhotoClick.setOnClickListener(null);
    yingyunPhotoClick = null;
    llXingshiClick.setOnClickListener(null);
    llXingshiClick = null;
    llZhengClick.setOnClickListener(null);
    llZhengClick = null;
    llFanClick.setOnClickListener(null);
    llFanClick = null;
    llShouClick.setOnClickListener(null);
    llShouClick = null;
    llYunshuClick.setOnClickListener(null);
    llYunshuClick = null;
    llYingClick.setOnClickListener(null);
    llYingClick = null;
    llDriverClick.setOnClickListener(null);
    llDriverClick = null;
    // but and back are handled like the layouts. The detach call needs only a View, whatever class
    // the view was cast to in the constructor.
    butClick.setOnClickListener(null);
    butClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    llChepaiColorClick.setOnClickListener(null);
    llChepaiColorClick = null;
    llStyleClick.setOnClickListener(null);
    llStyleClick = null;
    llAllZhongClick.setOnClickListener(null);
    llAllZhongClick = null;
    layZhunjiaClick.setOnClickListener(null);
    layZhunjiaClick = null;
    llJiaStartTimeClick.setOnClickListener(null);
    llJiaStartTimeClick = null;
    layZhuceTimeClick.setOnClickListener(null);
    layZhuceTimeClick = null;
    layFazhengTimeClick.setOnClickListener(null);
    layFazhengTimeClick = null;
    layNewGuaClick.setOnClickListener(null);
    layNewGuaClick = null;
    llCarImageClick.setOnClickListener(null);
    llCarImageClick = null;
    llChakan45Click.setOnClickListener(null);
    llChakan45Click = null;
    llChakanClick.setOnClickListener(null);
    llChakanClick = null;
    llJingyingImageClick.setOnClickListener(null);
    llJingyingImageClick = null;
    llAnquanzerenxianClick.setOnClickListener(null);
    llAnquanzerenxianClick = null;
    llVehicleLicenseDeputyPageImgClick.setOnClickListener(null);
    llVehicleLicenseDeputyPageImgClick = null;
    layTrailerVehicleLicenseDeputyPageImgClick.setOnClickListener(null);
    layTrailerVehicleLicenseDeputyPageImgClick = null;
    llXuanzeClick.setOnClickListener(null);
    llXuanzeClick = null;
    // xieyiClick holds a TextView and is detached the same way as the containers.
    xieyiClick.setOnClickListener(null);
    xieyiClick = null;
    layChezhushengmingClick.setOnClickListener(null);
    layChezhushengmingClick = null;
    llGuakaoClick.setOnClickListener(null);
    llGuakaoClick = null;
    // The last pair. After it the instance holds no view and no activity, and any further unbind
    // call throws from the check at the top.
    txtIdCardDueDateClick.setOnClickListener(null);
    txtIdCardDueDateClick = null;
  }
}
