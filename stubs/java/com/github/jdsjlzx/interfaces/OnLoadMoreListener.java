package com.github.jdsjlzx.interfaces;

/** Stand-in for LRecyclerView's listener, which no registry serves: the last row shows. */
public interface OnLoadMoreListener {

    void onLoadMore();
}
