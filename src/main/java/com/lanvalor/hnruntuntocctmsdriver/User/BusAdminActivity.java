/*
 * Shows a paged, searchable list of vehicles and lets the user bind one to the party passed in the
 * launching intent, run one of two actions chosen by its isFreeze flag, delete it or open it for
 * editing. initData fetches one page from HttpPath.mine_siji using the page and pagesize counters
 * and the current search text, then feeds BusAdminAdapter. reload resets to page 1 and is the path
 * taken on resume, pull-to-refresh, search and each successful row action. Row actions pass
 * through a confirmation MyDialog first, and a successful bangding finishes the activity instead
 * of reloading.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.hnruntuntocctmsdriver.Bean.BusBean;
import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.MyStringTestback;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.hnruntuntocctmsdriver.View.MyDialog;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseActivity;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseAdapter;
import com.lanvalor.hnruntuntocctmsdriver.app.ViewHolder;
import com.lanvalor.hnruntuntocctmsdriver.utils.GsonUtil;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class BusAdminActivity extends BaseActivity {


    /**
     * mAdapter holds the rows; lRecyclerViewAdapter wraps it for the LRecyclerView, and item
     * clicks are registered on the wrapper rather than on mAdapter.
     */
    private BusAdminAdapter mAdapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.default_img)
    LinearLayout default_img;


    /**
     * search starts empty and keeps the text last submitted with the search icon, so every later
     * reload, including onResume and pull-to-refresh, filters by it until a new search replaces
     * it.
     */
    String search = "";
    String names;
    String codes;
    String party;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_admin);
        ButterKnife.bind(this);
        // getStringExtra returns null for a missing extra, so names would appear as null in the
        // bind confirmation and party would be sent as null by bangding.
        names = getIntent().getStringExtra("name");
        party = getIntent().getStringExtra("partyCode");
        codes = getIntent().getStringExtra("busCode");
        // No request is made here; the first page loads in onResume, which always follows
        // onCreate.
        setAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When isLogin() returns false no request is sent and the list keeps its current rows.
        if (isLogin()) {
            reload();
        }
    }

    private void initData() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        // page and pagesize go out as strings and the search text as licenseNumber; an empty
        // search is sent as an empty value.
        map.put("pageNum", "" + page);
        map.put("pageSize", "" + pagesize);
        map.put("licenseNumber", search);
        OkgoUtils.get(HttpPath.mine_siji, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                try {
                    // The clear comes before parsing, so on page 1 the old rows are gone even if
                    // the response then fails to parse.
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    // A malformed result throws JSONException here and it is only printed, so
                    // loading(false) and refreshComplete are not reached; a parsed object is
                    // serialised back to a string before Gson maps it to BusBean.
                    JSONObject object = new JSONObject(result);
                    BusBean data = GsonUtil.gsonIntance().gsonToBean(object.toString(), BusBean.class);
                    // An empty or missing records list on page 1 shows default_img; on a later
                    // page it leaves the rows already shown and the placeholder as they are.
                    if (data.getData().getRecords() == null || data.getData().getRecords().size() == 0) {
                        loading(false);
                        if (page == 1) {
                            default_img.setVisibility(View.VISIBLE);
                        }
                    } else {
                        default_img.setVisibility(View.GONE);
                        mAdapter.addAll(data.getData().getRecords());
                        // A short page marks the end: with pagesize 10, a page of 4 records is
                        // appended and setNoMore(true) stops further load-more until reload clears
                        // the flag.
                        if (data.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                        loading(false);
                    }
                    // refreshComplete runs on both branches so the list leaves its refreshing or
                    // loading state either way.
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                loading(false);
                // A failed load-more leaves the page to be asked for again.
                if (page > 1) {
                    page--;
                }
                lRrcyclerView.refreshComplete(pagesize);
                toast(bean.msg);
            }
        });

    }

    /**
     * Loads the list again from page 1. No-more is cleared first, because an earlier short page set
     * it and would otherwise keep blocking load-more after the reload.
     */
    private void reload() {
        lRrcyclerView.setNoMore(false);
        page = 1;
        initData();
    }

    public void setAdapter() {
        mAdapter = new BusAdminAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
            }
        });
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh goes through reload so page and the no-more flag reset together.
                reload();
            }
        });
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is advanced before the request and initData's error path steps it back; for
                // example, a failed page 2 returns page to 1, so the next load-more asks for 2
                // again.
                page++;
                initData();
            }
        });
    }

    @OnClick({R.id.back, R.id.img_search, R.id.tv_apply})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.img_search:
                // The text is read only when the icon is tapped; typing alone does not filter the
                // list.
                search = et_search.getText().toString();
                reload();
                break;
            case R.id.tv_apply:
                // Opens BusAddActivity without a CODE extra, unlike the row's edit action; on
                // returning, onResume reloads the list when isLogin() is true.
                startActivity(new Intent(this, BusAddActivity.class));
                break;
        }
    }

    /**
     * myDialog holds the confirmation opened most recently; each row action replaces it, and a
     * confirm listener dismisses whatever dialog the field holds when it runs.
     */
    private MyDialog myDialog;

    /**
     * Renders one BusBean record per row from activity_bus_detail and sends each row's actions to
     * the activity's request methods through confirmation dialogs, except edit, which opens
     * BusAddActivity directly.
     */
    public class BusAdminAdapter extends BaseAdapter<BusBean.DataBean.RecordsBean> {

        Intent intent;
        private int mSelectedPos = -1;
        private Context context;

        public BusAdminAdapter(Context context) {
            super(context);

        }

        @Override
        public int getLayoutId() {
            return R.layout.activity_bus_detail;
        }

        @Override
        public void onBindItemHolder(final ViewHolder holder, final int pos) {
            final TextView nick = (TextView) holder.getView(R.id.nick);
            holder.getView(R.id.view_xian);
            LinearLayout ll = (LinearLayout) holder.getView(R.id.ll);
            LinearLayout dongjie = (LinearLayout) holder.getView(R.id.dongjie);
            LinearLayout bianji = (LinearLayout) holder.getView(R.id.bianji);
            LinearLayout shanchu = (LinearLayout) holder.getView(R.id.shanchu);
            LinearLayout yidongjie = (LinearLayout) holder.getView(R.id.yidongjie);
            TextView bindStatus = (TextView) holder.getView(R.id.bindStatus);

            // data is final and captured by every listener below, so a row's clicks act on the
            // record bound at this position; the listeners are set again on each bind, so a
            // recycled holder never keeps an old record.
            final BusBean.DataBean.RecordsBean data = getDataList().get(pos);
            // isFreeze 0 shows dongjie and hides yidongjie; any other value, such as 1, does the
            // reverse, so exactly one of the two actions is offered per row.
            if (data.getIsFreeze() == 0) {
                dongjie.setVisibility(View.VISIBLE);
                yidongjie.setVisibility(View.GONE);
            } else {
                dongjie.setVisibility(View.GONE);
                yidongjie.setVisibility(View.VISIBLE);
            }


            nick.setText("车辆牌照号：" + data.getLicenseNumber());
            // Driver details are appended only when the status name equals the literal checked
            // below. Each part is dropped when empty, so a record with a phone but no driver name
            // shows the status followed directly by the phone part. An empty or different status
            // shows the same fixed text in both else branches.
            if (!TextUtils.isEmpty(data.getBindStatusName())) {
                if ("已绑定司机".equals(data.getBindStatusName())) {
                    String name = !TextUtils.isEmpty(data.getDriverName()) ? "：" + data.getDriverName() : "";
                    String phone = !TextUtils.isEmpty(data.getDriverPhone()) ? "    手机号：" + data.getDriverPhone() : "";
                    bindStatus.setText(data.getBindStatusName() + name + phone);
                } else {
                    bindStatus.setText("未绑定司机");
                }
            } else {
                bindStatus.setText("未绑定司机");
            }


            // A tap anywhere on the row container opens the confirmation; confirming calls
            // bangding with this row's code and then dismisses the dialog.
            ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + names + "与车辆" + data.getLicenseNumber() + "绑定吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bangding(data.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
            dongjie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + data.getLicenseNumber() + "冻结吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is dismissed right after the request is sent, before any
                            // response; the toast and reload follow later from the callback.
                            dong(data.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
            yidongjie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "操作提醒", "确定要将" + data.getLicenseNumber() + "解冻吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            jiedong(data.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
            shanchu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myDialog = new MyDialog(BusAdminActivity.this, R.style.CustomDialog, "删除提示", "确定要删除车辆" + data.getLicenseNumber() + "吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            del(data.getCode());
                            myDialog.dismiss();
                        }
                    });
                    myDialog.show();
                }
            });
            // Edit skips the dialog and passes the row's code to BusAddActivity as the CODE extra.
            bianji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(BusAdminActivity.this, BusAddActivity.class);
                    intent.putExtra("CODE", data.getCode());
                    startActivity(intent);
                }
            });
        }
    }


    /**
     * On success the list reloads from page 1 with the last search text. On error only the server
     * message is shown.
     */
    private void jiedong(String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        OkgoUtils.post(HttpPath.driver_jiedong, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                toast(bean.msg);
                reload();
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
            }
        });
    }

    /**
     * Same success and error handling as jiedong, with the code sent through OkgoUtils.del to
     * HttpPath.bus_dlt.
     */
    private void del(String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        OkgoUtils.del(HttpPath.bus_dlt, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                toast(bean.msg);
                reload();
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
            }
        });
    }

    /**
     * Same handling as jiedong, posting the code to HttpPath.bus_dongjie.
     */
    private void dong(String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        OkgoUtils.post(HttpPath.bus_dongjie, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                toast(bean.msg);
                reload();
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
            }
        });
    }

    /**
     * Sends party from the launching intent with the chosen vehicle code. Success finishes the
     * activity rather than reloading, so the user leaves this list; on error only the message is
     * shown and the list stays open for another choice.
     */
    private void bangding(String vehicleCode) {
        HashMap<String, String> map = new HashMap<>();
        map.put("partyCode", party);
        map.put("vehicleCode", vehicleCode);
        OkgoUtils.post(HttpPath.bus_bang, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                toast(bean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean bean) {
                toast(bean.msg);
            }
        });
    }
}
