package com.fongmi.android.tv.ui.adapter;

import android.database.DataSetObservable;

import java.util.ArrayList;
import java.util.List;

/**
 * The keyword history list: d the keywords, e the activity showing them; d() notifies observers.
 */
public class I {
    public List<String> d = new ArrayList<>();
    public Object e;
    public final DataSetObservable observers = new DataSetObservable();

    public I(Object activity) {
        e = activity;
    }

    public void d() {
        observers.notifyChanged();
    }
}
