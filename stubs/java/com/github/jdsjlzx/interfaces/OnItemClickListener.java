package com.github.jdsjlzx.interfaces;

import android.view.View;

/** Stand-in for LRecyclerView's listener, which no registry serves: a row was tapped. */
public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
