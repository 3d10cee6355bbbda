package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for SmartRefreshLayout, which no registry serves: a container for a list, with the
 * switches for pull-to-refresh and load-more that the screens turn off.
 */
public class SmartRefreshLayout extends FrameLayout {

    /**
     * Unread: unlike SmartRefreshLayout, this stub never refreshes or loads more.
     */
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }
}
