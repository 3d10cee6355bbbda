/*
 * Shows a waybill's trace entries in a vertical list with both pull-to-refresh and load-more
 * turned off. onCreate takes the whole list from the launching intent's data extra. initView then
 * chooses between the list and the empty-data placeholder and attaches the adapter. The list is
 * read once, and nothing here reloads or changes it afterwards.
 */
package com.lanvalor.hnruntuntocctmsdriver.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.hnruntuntocctmsdriver.Bean.YundanDetailBean;
import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.adapter.WaybillTrajectoryAdapter;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/*
  运单轨迹
 */
public class WaybillTrajectoryActivity extends BaseActivity {

    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    WaybillTrajectoryAdapter waybillTrajectoryAdapter;
    /**
     * Replaced in onCreate by the list passed in the intent, so this empty list only holds until
     * then.
     */
    private List<YundanDetailBean.DataBean.OrderTraceListBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_only_listview_withpadding);
        ButterKnife.bind(this);
        setTitle("运单轨迹");
        // The extra is cast to ArrayList, so the caller must put an ArrayList of trace entries
        // under the key data.
        dataList = (ArrayList<YundanDetailBean.DataBean.OrderTraceListBean>) getIntent().getSerializableExtra("data");
        initView();
    }


    private void initView() {
        // Both gestures are off because the whole data set arrives with the intent and there is
        // nothing to fetch.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        // With an empty list only the placeholder shows, yet the adapter and layout manager are
        // still attached, so the list widget is set up either way.
        if (dataList.size() > 0) {
            layNoData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            layNoData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        waybillTrajectoryAdapter = new WaybillTrajectoryAdapter(this, dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(waybillTrajectoryAdapter);
    }
}
