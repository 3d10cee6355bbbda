/*
 * Inflates activity_add_vehicle and binds fifteen views with ButterKnife, three of them
 * NotScrollListview. Eight ids are wired to onClick, and back is also wired to onViewClicked. The
 * layout must be set before bind, since bind searches it for every id.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseActivity;
import com.lanvalor.hnruntuntocctmsdriver.utils.NotScrollListview;

/**
 * The screen shows its bound views, and back closes it.
 */
public class AddVehicleActivity extends BaseActivity {

    @BindView(R.id.tv_yc)
    TextView tv_yc;
    @BindView(R.id.tv_ck)
    TextView tv_ck;
    @BindView(R.id.wareList)
    NotScrollListview wareList;
    @BindView(R.id.lv)
    NotScrollListview lv;
    @BindView(R.id.LL_yincang)
    LinearLayout LL_yincang;
    @BindView(R.id.LL_yinc)
    LinearLayout LL_yinc;
    @BindView(R.id.tv_ck_tujing)
    TextView tvCkTujing;
    @BindView(R.id.ll_tujing)
    LinearLayout llTujing;
    @BindView(R.id.lv_tujing)
    NotScrollListview lvTujing;
    @BindView(R.id.tv_adds_tujing)
    TextView tvAddsTujing;
    @BindView(R.id.LL_yinc_tujing)
    LinearLayout LLYincTujing;
    @BindView(R.id.edt_count)
    EditText edtCount;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.tv_apply)
    TextView tvApply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_vehicle);
        ButterKnife.bind(this);
    }

    /**
     * tv_add, tv_adds, ll_chufa and ll_mudi have no field, yet each must exist in the layout for
     * the listener to attach. Clicks on all but back return at once.
     */
    @OnClick({R.id.ll_tujing, R.id.tv_adds_tujing, R.id.back, R.id.tv_apply, R.id.ll_chufa,
           R.id.ll_mudi, R.id.tv_add, R.id.tv_adds})
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    /**
     * A second method bound to back; both it and onClick end in finish(), so the screen closes
     * from either path.
     */
    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
