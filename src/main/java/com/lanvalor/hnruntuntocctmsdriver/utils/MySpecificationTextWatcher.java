/*
 * Saves the text before each edit and checks the whole new text after it. The new text must be at
 * most propertys.length long, and when the type is "float" it must be digits with at most one dot.
 * A failing text is replaced by the saved one, which undoes that single edit.
 */
package com.lanvalor.hnruntuntocctmsdriver.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.lanvalor.hnruntuntocctmsdriver.Bean.PropertysBean;

/**
 * Keeps an EditText within its spec: at most length characters and, for the type "float", a
 * decimal number. An edit that leaves the spec is undone.
 */
public class MySpecificationTextWatcher implements TextWatcher {

    private final PropertysBean propertys;
    private String before = "";

    public MySpecificationTextWatcher(Context context, PropertysBean propertys, EditText editText) {
        this.propertys = propertys;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        before = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean fits = s.length() <= propertys.length
                && (!"float".equals(propertys.type) || s.toString().matches("\\d*\\.?\\d*"));
        if (!fits) {
            s.replace(0, s.length(), before);
        }
    }
}
