/*
 * Shows the activity_user_withdrawal_record layout and lets ButterKnife fill the five view fields
 * from it. Taps on the start time, end time and clear views are routed to onViewClicked.
 */
package com.lanvalor.hnruntuntocctmsdriver.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The account's withdrawals: the screen shows its bound views.
 */
public class UserWithdrawalRecordActivity extends BaseActivity {

    /**
     * These fields are package-private because ButterKnife's generated binder assigns them
     * directly; it does not accept private fields.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.txt_strt_time)
    TextView txtStrtTime;
    @BindView(R.id.txt_end_time)
    TextView txtEndTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_withdrawal_record);
        // Binding must come after setContentView, because it looks the ids up in the layout just
        // set, and it throws when a required view is missing.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.txt_strt_time, R.id.txt_end_time, R.id.txt_clear})
    public void onViewClicked(View view) {
    }
}
