/*
 * Inflates activity_driver, then binds a hundred and ninety views with ButterKnife: text labels,
 * EditText inputs, CheckBoxes, one Button and LinearLayout rows. The same binding attaches one
 * debounced listener to each id in the click list. Every one of those ids also has a bound field,
 * so each clickable row is both reachable in code and wired to onClick. onClick branches only on
 * back; clicks on the other thirty-seven ids return without effect. The class's own code never
 * reads or writes the bound views after binding.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseActivity;

/**
 * The driver's certification: the screen shows its bound views, and back closes it.
 */
public class DriverActivity extends BaseActivity {

    @BindView(R.id.zhankai)
    LinearLayout zhankai;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_congye)
    TextView tv_congye;
    @BindView(R.id.tv_syatus)
    TextView tv_syatus;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.chepai_num)
    EditText chepai_num;
    @BindView(R.id.tv_style)
    TextView tv_style;
    /**
     * Declared as EditText although the prefix is tv_, like tv_zizhong; the layout's view for this
     * id has to be an EditText or a subclass of it.
     */
    @BindView(R.id.tv_zaizhong)
    EditText tv_zaizhong;
    @BindView(R.id.daolu)
    EditText daolu;
    @BindView(R.id.congye)
    EditText congye;
    @BindView(R.id.jiashi)
    EditText jiashi;
    @BindView(R.id.tv_zizhong)
    EditText tv_zizhong;
    @BindView(R.id.tv_jia_time)
    TextView tv_jia_time;
    @BindView(R.id.tv_xing)
    TextView tv_xing;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_shou)
    TextView tv_shou;
    @BindView(R.id.tv_yunshu)
    TextView tv_yunshu;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.tv_driver)
    TextView tv_driver;
    /**
     * Not the same view as llYingcang, whose id is ll_yingcang; the two names differ by one
     * letter.
     */
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    /**
     * Bound, but never read by this class's own code.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    /**
     * The field name and the id differ: the lookup uses the id chepai_color, not the name
     * tv_chepai_color.
     */
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.tv_all_zhong)
    EditText tvAllZhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    @BindView(R.id.ll_zaizhong)
    LinearLayout llZaizhong;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.ll_congye)
    LinearLayout llCongye;
    @BindView(R.id.ll_zizhong)
    LinearLayout llZizhong;
    @BindView(R.id.ll_jiatime)
    LinearLayout llJiatime;
    @BindView(R.id.ll_xingtime)
    LinearLayout llXingtime;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_zheng)
    LinearLayout llZheng;
    @BindView(R.id.ll_fan)
    LinearLayout llFan;
    @BindView(R.id.ll_shou)
    LinearLayout llShou;
    @BindView(R.id.ll_yunshu)
    LinearLayout llYunshu;
    @BindView(R.id.ll_ying)
    LinearLayout llYing;
    @BindView(R.id.ll_driver)
    LinearLayout llDriver;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    /**
     * The only Button; it sits in the click list with the rows and gets no special handling in
     * onClick.
     */
    @BindView(R.id.but)
    Button but;
    @BindView(R.id.txt_daolu_jingji)
    EditText txtDaoluJingji;
    @BindView(R.id.txt_car_length)
    EditText txtCarLength;
    @BindView(R.id.txt_car_width)
    EditText txtCarWidth;
    @BindView(R.id.txt_car_height)
    EditText txtCarHeight;
    /**
     * Bound as a field and also wired to onClick, where it is the one id that is acted on.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.ll_style)
    LinearLayout llStyle;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    /**
     * From here many entries come in threes by id: a logo TextView, an input, and a lay_ or ll_
     * LinearLayout row. In this stretch, the rows whose input is a TextView (zhunjia,
     * jia_start_time, zhuce_time, fazheng_time) are in the click list. The rows whose input is an
     * EditText are not.
     */
    @BindView(R.id.logo_zhunjia)
    TextView logoZhunjia;
    @BindView(R.id.txt_zhunjia)
    TextView txtZhunjia;
    @BindView(R.id.lay_zhunjia)
    LinearLayout layZhunjia;
    @BindView(R.id.logo_jiashizheng_fazhengjiguan)
    TextView logoJiashizhengFazhengjiguan;
    @BindView(R.id.txt_jiashizheng_fazhengjiguan)
    EditText txtJiashizhengFazhengjiguan;
    @BindView(R.id.lay_jiashizheng_fazhengjiguan)
    LinearLayout layJiashizhengFazhengjiguan;
    @BindView(R.id.logo_jia_start_time)
    TextView logoJiaStartTime;
    @BindView(R.id.tv_jia_start_time)
    TextView tvJiaStartTime;
    @BindView(R.id.ll_jia_start_time)
    LinearLayout llJiaStartTime;
    @BindView(R.id.logo_jia_time)
    TextView logoJiaTime;
    /**
     * Here the trio breaks: there is no logo_suoyouren beside it, because that id is bound further
     * down with the other logos.
     */
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.tv_car_image)
    TextView tvCarImage;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.ll_car_image)
    LinearLayout llCarImage;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.tv_chakan)
    TextView tvChakan;
    @BindView(R.id.img_chakan)
    ImageView imgChakan;
    @BindView(R.id.ll_chakan)
    LinearLayout llChakan;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_jingying_image)
    TextView tvJingyingImage;
    @BindView(R.id.ll_jingying_image)
    LinearLayout llJingyingImage;
    @BindView(R.id.tv_anquanzerenxian)
    TextView tvAnquanzerenxian;
    @BindView(R.id.ll_anquanzerenxian)
    LinearLayout llAnquanzerenxian;
    @BindView(R.id.ll_daolu_jingji)
    LinearLayout ll_daolu_jingji;
    @BindView(R.id.vehicleLicenseDeputyPageImg_logo)
    TextView vehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_vehicleLicenseDeputyPageImg)
    TextView tvVehicleLicenseDeputyPageImg;
    @BindView(R.id.ll_vehicleLicenseDeputyPageImg)
    LinearLayout llVehicleLicenseDeputyPageImg;
    @BindView(R.id.trailerTotalWeight_logo)
    TextView trailerTotalWeightLogo;
    @BindView(R.id.et_trailerTotalWeight)
    EditText etTrailerTotalWeight;
    @BindView(R.id.trailerLoadWeight_logo)
    TextView trailerLoadWeightLogo;
    @BindView(R.id.et_trailerLoadWeight)
    EditText etTrailerLoadWeight;
    @BindView(R.id.trailerVehicleLicenseDeputyPageImg_logo)
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    @BindView(R.id.tv_trailerVehicleLicenseDeputyPageImg)
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    @BindView(R.id.lay_trailerVehicleLicenseDeputyPageImg)
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    /**
     * Not the same view as etAddress: this id is a TextView, and et_address is an EditText.
     */
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.ll_xuanze)
    LinearLayout llXuanze;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_gongzuodanwei)
    EditText etGongzuodanwei;
    @BindView(R.id.xieyi)
    TextView xieyi;
    /**
     * check_xieyi and check_xieyi_no are two separate CheckBoxes, as are check_guakao_yes and
     * check_guakao_no. Nothing here makes one clear the other when it is checked.
     */
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.check_xieyi_no)
    CheckBox checkXieyiNo;
    @BindView(R.id.lay_xieyi)
    LinearLayout layXieyi;
    /**
     * Bound as a plain View, which any view class satisfies; viewGuakaoImage and viewCarBrand are
     * bound the same way.
     */
    @BindView(R.id.view_chezhushengming)
    View viewChezhushengming;
    @BindView(R.id.tv_chezhushengming)
    TextView tvChezhushengming;
    @BindView(R.id.lay_chezhushengming)
    LinearLayout layChezhushengming;
    @BindView(R.id.check_guakao_yes)
    CheckBox checkGuakaoYes;
    @BindView(R.id.check_guakao_no)
    CheckBox checkGuakaoNo;
    @BindView(R.id.edt_real_owner)
    EditText edtRealOwner;
    @BindView(R.id.edt_real_owner_phone)
    EditText edtRealOwnerPhone;
    @BindView(R.id.lay_is_tax)
    LinearLayout layIsTax;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;
    @BindView(R.id.view_guakao_image)
    View viewGuakaoImage;
    @BindView(R.id.lay_car_brand)
    LinearLayout layCarBrand;
    @BindView(R.id.view_car_brand)
    View viewCarBrand;
    /**
     * Most bindings from here on are TextViews with a _logo suffix. None of them is in the click
     * list, so they are reachable only in code.
     */
    @BindView(R.id.depenDealImg_logo)
    TextView depenDealImgLogo;
    @BindView(R.id.car_brand_logo)
    TextView carBrandLogo;
    @BindView(R.id.txt_car_brand)
    EditText txtCarBrand;
    @BindView(R.id.name_logo)
    TextView nameLogo;
    @BindView(R.id.identificationNumber_logo)
    TextView identificationNumberLogo;
    @BindView(R.id.countyCode_logo)
    TextView countyCodeLogo;
    @BindView(R.id.homeAddress_logo)
    TextView homeAddressLogo;
    @BindView(R.id.workCompany_logo)
    TextView workCompanyLogo;
    @BindView(R.id.workLicense_logo)
    TextView workLicenseLogo;
    @BindView(R.id.licenseNumber_logo)
    TextView licenseNumberLogo;
    @BindView(R.id.vehicleLicenseColor_logo)
    TextView vehicleLicenseColorLogo;
    @BindView(R.id.classificationCode_logo)
    TextView classificationCodeLogo;
    @BindView(R.id.roadTransportCertificateNumber_logo)
    TextView roadTransportCertificateNumberLogo;
    @BindView(R.id.totalWeight_logo)
    TextView totalWeightLogo;
    @BindView(R.id.loadWeight_logo)
    TextView loadWeightLogo;
    @BindView(R.id.roadPermitNumber_logo)
    TextView roadPermitNumberLogo;
    @BindView(R.id.vehicleEnergyType_logo)
    TextView vehicleEnergyTypeLogo;
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.driverLicense_logo)
    TextView driverLicenseLogo;
    @BindView(R.id.vehicleLicense_logo)
    TextView vehicleLicenseLogo;
    @BindView(R.id.vehicleLicenseDueDate_logo)
    TextView vehicleLicenseDueDateLogo;
    @BindView(R.id.trailerNum_logo)
    TextView trailerNumLogo;
    @BindView(R.id.trailerRoadTransport_logo)
    TextView trailerRoadTransportLogo;
    @BindView(R.id.logo_chak_guakao)
    TextView logoChakGuakao;
    @BindView(R.id.lay_chak_guakao)
    LinearLayout layChakGuakao;
    @BindView(R.id.logo_real_owner)
    TextView logoRealOwner;
    @BindView(R.id.logo_real_owner_phone)
    TextView logoRealOwnerPhone;
    @BindView(R.id.lay_real_owner)
    LinearLayout layRealOwner;
    @BindView(R.id.lay_real_owner_phone)
    LinearLayout layRealOwnerPhone;
    @BindView(R.id.length_width_height_logo)
    TextView lengthWidthHeightLogo;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.workLicenseDueDate_logo)
    TextView workLicenseDueDateLogo;
    @BindView(R.id.roadTransportCertificateDate_logo)
    TextView roadTransportCertificateDateLogo;
    @BindView(R.id.selfRespect_logo)
    TextView selfRespectLogo;
    @BindView(R.id.identificationImg_logo)
    TextView identificationImgLogo;
    @BindView(R.id.identificationBackImg_logo)
    TextView identificationBackImgLogo;
    @BindView(R.id.driverImg_logo)
    TextView driverImgLogo;
    @BindView(R.id.driverLicenseImg_logo)
    TextView driverLicenseImgLogo;
    @BindView(R.id.workLicenseImg_logo)
    TextView workLicenseImgLogo;
    @BindView(R.id.roadPermitNumberImg_logo)
    TextView roadPermitNumberImgLogo;
    @BindView(R.id.vehicleLicenseImg_logo)
    TextView vehicleLicenseImgLogo;
    @BindView(R.id.vehicleImg_logo)
    TextView vehicleImgLogo;
    @BindView(R.id.roadTransportCertificateImg_logo)
    TextView roadTransportCertificateImgLogo;
    @BindView(R.id.stateImg_logo)
    TextView stateImgLogo;
    @BindView(R.id.safeDutyInsureImg_logo)
    TextView safeDutyInsureImgLogo;
    @BindView(R.id.trailerVehicleLicenseImg_logo)
    TextView trailerVehicleLicenseImgLogo;
    @BindView(R.id.trailerVehicleImg_logo)
    TextView trailerVehicleImgLogo;
    @BindView(R.id.trailerRoadTransportCertificateImg_logo)
    TextView trailerRoadTransportCertificateImgLogo;
    @BindView(R.id.idCardDueDate_logo)
    TextView idCardDueDateLogo;
    /**
     * A TextView that is also in the click list, the only txt_ id there; txt_idCardDueDate_tishi
     * below is a separate TextView with no click wiring.
     */
    @BindView(R.id.txt_idCardDueDate)
    TextView txtIdCardDueDate;
    @BindView(R.id.txt_idCardDueDate_tishi)
    TextView txtIdCardDueDateTishi;
    /**
     * Two CheckBoxes, neither read by this class's own code.
     */
    @BindView(R.id.check_idcard_time)
    CheckBox checkIdcardTime;
    @BindView(R.id.check_jishi_time)
    CheckBox checkJishiTime;
    /**
     * A second set of three sizes, gc_car_*, separate from the txt_car_* EditTexts bound above;
     * each id must exist in the layout on its own.
     */
    @BindView(R.id.gc_car_length)
    EditText gcCarLength;
    @BindView(R.id.gc_car_width)
    EditText gcCarWidth;
    @BindView(R.id.gc_car_height)
    EditText gcCarHeight;
    @BindView(R.id.txt_totalWeight_name)
    TextView txtTotalWeightName;
    @BindView(R.id.txt_loadWeight_name)
    TextView txtLoadWeightName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before bind, because bind looks every id up in the window
        // that this layout fills, and one missing view makes it fail.
        setContentView(R.layout.activity_driver);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_energy_ype, R.id.ll_zaizhong, R.id.ll_daolu, R.id.ll_congye, R.id.ll_zizhong,
           R.id.ll_jiatime, R.id.ll_xingtime, R.id.guache_photo, R.id.yingyun_photo,
           R.id.ll_xingshi, R.id.ll_zheng, R.id.ll_fan, R.id.ll_shou, R.id.ll_yunshu,
           R.id.ll_ying, R.id.ll_driver, R.id.but, R.id.back, R.id.ll_chepai_color,
           R.id.ll_style, R.id.ll_all_zhong, R.id.lay_zhunjia, R.id.ll_jia_start_time,
           R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.lay_new_gua, R.id.ll_car_image,
           R.id.ll_chakan45, R.id.ll_chakan, R.id.ll_jingying_image,
           R.id.ll_anquanzerenxian, R.id.ll_vehicleLicenseDeputyPageImg,
           R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.ll_xuanze, R.id.xieyi,
           R.id.lay_chezhushengming, R.id.ll_guakao, R.id.txt_idCardDueDate})
    public void onClick(View view) {
        // Every listed id lands in this one method, so the view id is the only thing that tells
        // the rows apart.
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
