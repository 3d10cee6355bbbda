/*
 * Inflates activity_add_card_detail, then binds three text views, four edit fields and the submit
 * button with ButterKnife, which also wires six clickable ids to onClick. setContentView must come
 * first, since bind looks the ids up in the window that layout fills.
 */
package com.lanvalor.hnruntuntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.hnruntuntocctmsdriver.R;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseActivity;

/**
 * Adds a bank card: the screen shows its bound views, and back closes it.
 */
public class AddCardDetailActivity extends BaseActivity {

    @BindView(R.id.id_name)
    TextView id_name;
    @BindView(R.id.style_text)
    TextView style_text;
    @BindView(R.id.city)
    TextView city;
    @BindView(R.id.idcard_num)
    EditText idcard_num;
    @BindView(R.id.idcard_name)
    EditText idcard_name;
    @BindView(R.id.idcard_tel)
    EditText idcard_tel;
    @BindView(R.id.idcard_wang)
    EditText idcard_wang;
    /**
     * Also listed among the click ids, so this one view is both bound and wired; its clicks reach
     * onClick and change nothing there.
     */
    @BindView(R.id.submit)
    Button Submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card_detail);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.submit, R.id.back, R.id.ll_kaihu, R.id.ll_style, R.id.ll_privo, R.id.shibie})
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
