package com.github.jdsjlzx.interfaces;

/** Stand-in for LRecyclerView's listener, which no registry serves: the list was pulled down at its top. */
public interface OnRefreshListener {

    void onRefresh();
}
