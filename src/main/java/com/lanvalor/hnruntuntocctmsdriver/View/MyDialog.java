/*
 * Builds a confirmation dialog from dialog_my: the title and message fill its two text views,
 * cancel dismisses it, and confirm gets the caller's listener unchanged.
 */
package com.lanvalor.hnruntuntocctmsdriver.View;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.hnruntuntocctmsdriver.R;

/**
 * Asks to confirm an action: a title, a message, cancel, which closes it, and confirm, which runs
 * the listener.
 */
public class MyDialog extends Dialog {

    public MyDialog(Context context, int theme, String title, String message, View.OnClickListener onConfirm) {
        super(context, theme);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_message)).setText(message);
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Confirm does not dismiss the dialog by itself; whether it closes is left to the
        // listener.
        findViewById(R.id.dialog_confirm).setOnClickListener(onConfirm);
    }
}
