/*
 * Lists a waybill's trace steps in a RecyclerView. The constructor copies the given steps into
 * BaseAdapter's own list, and each item_waybill_trajectory row shows one step's create time and
 * content.
 */
package com.lanvalor.hnruntuntocctmsdriver.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lanvalor.hnruntuntocctmsdriver.Bean.YundanDetailBean;
import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseAdapter;
import com.lanvalor.hnruntuntocctmsdriver.app.ViewHolder;

import java.util.List;

/**
 * A waybill's trace, a row a step: when, and what happened.
 */
public class WaybillTrajectoryAdapter extends BaseAdapter<YundanDetailBean.DataBean.OrderTraceListBean> {

    public WaybillTrajectoryAdapter(Context context, List<YundanDetailBean.DataBean.OrderTraceListBean> list) {
        super(context);
        // Later changes to the caller's list are not seen here, and a null list throws in
        // ArrayList.addAll.
        addAll(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_waybill_trajectory;
    }

    @Override
    public void onBindItemHolder(ViewHolder holder, int position) {
        // Position indexes the same list that getItemCount sizes, so it is in range whenever
        // RecyclerView binds a row.
        YundanDetailBean.DataBean.OrderTraceListBean trace = getDataList().get(position);
        ((TextView) holder.getView(R.id.trace_time)).setText(trace.getCreateTime());
        ((TextView) holder.getView(R.id.trace_content)).setText(trace.getContent());
    }
}
