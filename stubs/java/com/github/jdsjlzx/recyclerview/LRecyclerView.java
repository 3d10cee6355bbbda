/*
 * Unlike the library's LRecyclerView, this stub draws no refresh header or loading footer. It only
 * calls the listeners on a pull or on reaching the last row.
 */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;

/**
 * Stand-in for LRecyclerView, which no registry serves: a RecyclerView that asks to refresh when
 * it is pulled down at its top, and for more when its last row shows, until setNoMore(true). Each
 * waits for refreshComplete before it asks again.
 */
public class LRecyclerView extends RecyclerView {

    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean noMore;
    private boolean busy;
    private float downY;

    public LRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
    }

    /** The page asked for has come, with pageSize rows at most. */
    public void refreshComplete(int pageSize) {
        busy = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP && e.getY() - downY > getHeight() / 5f
                && !canScrollVertically(-1) && onRefreshListener != null && !busy) {
            busy = true;
            onRefreshListener.onRefresh();
        }
        return super.dispatchTouchEvent(e);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        int last = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        if (last >= 0 && last == getAdapter().getItemCount() - 1 && !noMore && !busy && onLoadMoreListener != null) {
            busy = true;
            onLoadMoreListener.onLoadMore();
        }
    }
}
