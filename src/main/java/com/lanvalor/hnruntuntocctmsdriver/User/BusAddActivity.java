/*
 * Reads the optional "CODE" extra once in onCreate and picks the title from it. Saving posts the
 * trimmed licence number, plus that code when present, to HttpPath.bus_save through OkgoUtils. On
 * success the server's message is toasted and the screen finishes. On error the message is toasted
 * and the screen stays open for another try.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.MyStringTestback;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseActivity;

import java.util.HashMap;

/**
 * Saves the licence number of a new vehicle or, with the "CODE" extra, of that vehicle, then
 * closes. BusAdminActivity reloads its list when it shows again.
 */
public class BusAddActivity extends BaseActivity {

    @BindView(R.id.et_license)
    EditText et_license;

    /**
     * Null means a vehicle is being added; it is set once in onCreate and read by save().
     */
    String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        ButterKnife.bind(this);
        code = getIntent().getStringExtra("CODE");
        setTitle(code == null ? "添加车辆" : "编辑车辆");
    }

    @OnClick({R.id.back, R.id.tv_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_save:
                save();
                break;
        }
    }

    private void save() {
        HashMap<String, String> map = new HashMap<>();
        // Trimmed, so "  ABC123 " is sent as "ABC123"; an empty field goes out as an empty string,
        // with no local check.
        map.put("licenseNumber", et_license.getText().toString().trim());
        // When editing with CODE "V1", the map becomes {licenseNumber, code=V1}; when adding,
        // licenseNumber is sent alone.
        if (code != null) {
            map.put("code", code);
        }
        OkgoUtils.post(HttpPath.bus_save, map, new MyStringTestback() {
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
