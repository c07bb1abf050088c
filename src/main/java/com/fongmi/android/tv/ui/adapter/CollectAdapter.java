/*
 * Raw item list plus a DataSetObservable; notifyDataSetChanged() calls onChanged() on every
 * observer registered there.
 */
package com.fongmi.android.tv.ui.adapter;

import android.database.DataSetObservable;

import java.util.ArrayList;

/**
 * The collected results list: items the items shown.
 */
public class CollectAdapter {
    public ArrayList items = new ArrayList();
    public final DataSetObservable observers = new DataSetObservable();

    public void notifyDataSetChanged() {
        observers.notifyChanged();
    }
}
