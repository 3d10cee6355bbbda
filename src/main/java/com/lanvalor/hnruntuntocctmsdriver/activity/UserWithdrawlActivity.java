/*
 * Lets a user request a withdrawal. onCreate inflates the form and attaches input watchers to the
 * amount and note fields. A save click reads and trims both fields, rejects an empty or all-zero
 * amount, disables the save button and posts the request through getData. The reply either shows a
 * success toast and closes the screen, or shows the error message and re-enables the button, so
 * the button stays off only while a request is pending.
 */
package com.lanvalor.hnruntuntocctmsdriver.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.hnruntuntocctmsdriver.Bean.PropertysBean;
import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseActivity;
import com.lanvalor.hnruntuntocctmsdriver.utils.MySpecificationTextWatcher;
import com.lanvalor.hnruntuntocctmsdriver.utils.ToolAlert;

import java.util.HashMap;

public class UserWithdrawlActivity extends BaseActivity {

    /**
     * Trimmed copies of the inputs, written by onClick just before getData reads them, so getData
     * must not run before onClick sets them.
     */
    private String StringNote;
    private String StringPrice;
    @BindView(R.id.btn_save)
    Button btnSave;
    //提现备注
    @BindView(R.id.txt_note)
    EditText txtNote;
    //提现金额
    @BindView(R.id.txt_price)
    EditText txtPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_withdrawl);
        // Binding must follow setContentView, because the bound views are looked up in the content
        // just set.
        ButterKnife.bind(this);

        setTitle("提现申请");

        txtPrice.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("float", true, "", 17), txtPrice));
        //设置只能输入255个字符换行
        txtNote.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("", false, "", 255), txtNote));
    }

    private void getData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("totalAmount", StringPrice);
        // An empty note leaves memo out of the request instead of sending an empty value.
        if (!TextUtils.isEmpty(StringNote)){
            map.put("memo", StringNote);
        }
        OkgoUtils.post(HttpPath.MybankWithdrawCreateWithdraw, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                toast("申请成功");
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
                // Only the error path re-enables saving, because on success the activity finishes
                // instead.
                btnSave.setClickable(true);
            }
        });
    }

    @OnClick(R.id.btn_save)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_save) {
            StringPrice = txtPrice.getText().toString().trim();
            StringNote = txtNote.getText().toString().trim();
            if (TextUtils.isEmpty(StringPrice)){
                ToolAlert.toastShort("请输入提现金额");
                return;
            }else if (StringPrice.matches("0+\\.?0*|0*\\.0+")){
                toast("提现金额不能为0");
                return;
            }

            // Disabled before the request so further taps cannot submit a duplicate while it is in
            // flight.
            btnSave.setClickable(false);
            getData();
        }
    }
}
