/*
 * Inflates fragment_personal, binds its views with ButterKnife in onCreateView and releases them
 * in onDestroyView, so the bound fields are usable only between those two calls. One handler takes
 * clicks from twenty-three ids and switches on the id. The vehicle row reads name and partyCode
 * from the private "user" preferences and passes them to BusAdminActivity. The certification, card
 * and account rows start their activities with no extras.
 */
package com.lanvalor.hnruntuntocctmsdriver.Fragment;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.User.AddCardDetailActivity;
import com.lanvalor.hnruntuntocctmsdriver.User.BusAdminActivity;
import com.lanvalor.hnruntuntocctmsdriver.User.DriverActivity;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.RoundImageView;
import com.lanvalor.hnruntuntocctmsdriver.activity.UserWithdrawlActivity;

/**
 * The personal centre. Of its rows, the vehicles, the driver's certification, the bank card and
 * the account open their screens; the other rows open nothing.
 */
public class PersonalFragment extends Fragment {

    /**
     * Set by ButterKnife.bind in onCreateView and reset to null by unbind. Every id must exist in
     * fragment_personal with a view of the declared class, or binding throws.
     */
    @BindView(R.id.ll_user)
    LinearLayout ll_user;
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.user_tel)
    TextView user_tel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView card_num;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.view_vehicle)
    View view_vehicle;
    @BindView(R.id.have_join)
    LinearLayout have_join;
    @BindView(R.id.view_bus_admin)
    View view_bus_admin;
    @BindView(R.id.ll_join)
    LinearLayout ll_join;
    @BindView(R.id.view_join)
    View view_join;
    @BindView(R.id.bus_admin)
    LinearLayout bus_admin;
    @BindView(R.id.view_bus_join)
    View view_bus_join;
    @BindView(R.id.bus_join)
    LinearLayout bus_join;
    @BindView(R.id.view_bus_min)
    View view_bus_min;
    @BindView(R.id.driver_admin)
    LinearLayout driver_admin;
    @BindView(R.id.view_driver)
    View view_driver;
    @BindView(R.id.tv_info)
    TextView tv_info;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    @BindView(R.id.icon_yujing)
    ImageView icon_yujing;
    @BindView(R.id.ll_miamyan)
    LinearLayout llMiamyan;
    @BindView(R.id.txt_miamyan)
    TextView TxtMiamyan;
    /**
     * Bound as LinearLayout, while the similar viewQrcv is a plain View; the layout's view for
     * each id must be of the declared class.
     */
    @BindView(R.id.view_miamyan)
    LinearLayout viewMiamyan;
    @BindView(R.id.tv_shiming)
    TextView tvShiming;
    @BindView(R.id.icon_shiming)
    ImageView iconShiming;
    @BindView(R.id.lay_shiming)
    LinearLayout layShiming;
    @BindView(R.id.view_shiming)
    LinearLayout viewShiming;

    /**
     * Kept only so onDestroyView can undo the binding made in onCreateView.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        // Binds against the freshly inflated root, since getView() still returns null until this
        // method returns.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields and click listeners. The fragment can outlive its view, and a
        // later onCreateView binds afresh to the new one.
        unbinder.unbind();
    }

    /**
     * Ids here that have no bound field, such as ll_zhanghu, idcard or driver_renzheng, must still
     * exist in the layout, since ButterKnife looks each one up to attach the listener.
     */
    @OnClick({R.id.ll_user, R.id.ll_yincang, R.id.vehicle, R.id.have_join, R.id.ll_join, R.id.bus_admin,
           R.id.bus_join, R.id.driver_admin, R.id.touxiang, R.id.lay_qrcv, R.id.ll_miamyan,
           R.id.lay_shiming, R.id.ll_zhanghu, R.id.idcard, R.id.driver_renzheng,
           R.id.LL_repair, R.id.contract, R.id.complaint, R.id.evaluate, R.id.ll_fankui,
           R.id.ll_baodan, R.id.ll_yunfei, R.id.ll_guanyu})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bus_admin:
                // A vehicle is bound to the driver who is signed in.
                SharedPreferences user = getActivity().getSharedPreferences("user", Context.MODE_PRIVATE);
                // Missing keys yield empty strings, so BusAdminActivity receives "" rather than
                // null when nothing was stored.
                startActivity(new Intent(getActivity(), BusAdminActivity.class)
                        .putExtra("name", user.getString("name", ""))
                        .putExtra("partyCode", user.getString("partyCode", "")));
                break;
            // This case and the two below start their screens with no extras.
            case R.id.driver_renzheng:
                startActivity(new Intent(getActivity(), DriverActivity.class));
                break;
            case R.id.idcard:
                startActivity(new Intent(getActivity(), AddCardDetailActivity.class));
                break;
            case R.id.ll_zhanghu:
                startActivity(new Intent(getActivity(), UserWithdrawlActivity.class));
                break;
        }
    }
}
