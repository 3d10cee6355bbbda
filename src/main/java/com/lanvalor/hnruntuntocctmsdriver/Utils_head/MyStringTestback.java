/*
 * Narrows MyStringCallback for answers that carry only the envelope. The SUCCESS body is parsed
 * again into an ErrorBean and passed to onTransformSuccess(ErrorBean), so that bean's code is
 * always 200.
 */
package com.lanvalor.hnruntuntocctmsdriver.Utils_head;

import com.lanvalor.hnruntuntocctmsdriver.utils.GsonUtil;

/**
 * For requests whose answer is only the envelope: a success is handed on as the envelope, whose msg
 * says what was done.
 */
public abstract class MyStringTestback extends MyStringCallback {

    public abstract void onTransformSuccess(ErrorBean bean);

    @Override
    public void onTransformSuccess(String result) {
        onTransformSuccess(GsonUtil.gsonIntance().gsonToBean(result, ErrorBean.class));
    }
}
