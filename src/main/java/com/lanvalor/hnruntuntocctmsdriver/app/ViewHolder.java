/*
 * Caches row views by id in a SparseArray, so findViewById runs once per id per row. An id missing
 * from the row caches null and is searched for again on each call.
 */
package com.lanvalor.hnruntuntocctmsdriver.app;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

/**
 * A row of a BaseAdapter; each view is looked up once and then kept.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }
}
