/*
 * Keyword list, the object that made the adapter, and a DataSetObservable whose observers get
 * onChanged() per notify; AppJobsTest counts one call per keyword added.
 */
package com.fongmi.android.tv.ui.adapter;

import android.database.DataSetObservable;

import java.util.ArrayList;
import java.util.List;

/**
 * The keyword history list: items the keywords, activity the one showing them.
 */
public class KeywordAdapter {
    public List<String> items = new ArrayList<>();
    public Object activity;
    public final DataSetObservable observers = new DataSetObservable();

    public KeywordAdapter(Object activity) {
        this.activity = activity;
    }

    public void notifyDataSetChanged() {
        observers.notifyChanged();
    }
}
