/*
 * Measures the list with an AT_MOST height so large that ListView adds up the heights of all its
 * rows, which makes it as tall as its content.
 */
package com.lanvalor.hnruntuntocctmsdriver.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView as tall as all its rows, so that the screen around it scrolls them.
 */
public class NotScrollListview extends ListView {

    public NotScrollListview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size that fits in the 30 bits a MeasureSpec keeps
        // beside its 2-bit mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
