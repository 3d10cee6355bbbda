/*
 * Inflates activity_add_new_vehicle and binds eight views with ButterKnife, which also wires five
 * ids to the one onClick handler. setContentView has to run before bind so those ids can be found.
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

/**
 * The screen shows its bound views, and back closes it.
 */
public class AddNewVehicleActivity extends BaseActivity {

    @BindView(R.id.tv_ck_tujing)
    TextView tvCkTujing;
    @BindView(R.id.ll_tujing)
    LinearLayout llTujing;
    @BindView(R.id.edt_count)
    EditText edtCount;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.tv_apply)
    TextView tvApply;
    @BindView(R.id.tv_yc)
    TextView tvYc;
    @BindView(R.id.tv_ck)
    TextView tvCk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_vehicle);
        ButterKnife.bind(this);
    }

    /**
     * Only back has an effect. ll_chufa and ll_mudi have no field but must still exist in the
     * layout, because ButterKnife looks up every listed id to attach the listener.
     */
    @OnClick({R.id.ll_tujing, R.id.back, R.id.tv_apply, R.id.ll_chufa, R.id.ll_mudi})
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
