package com.fongmi.android.tv.ui.adapter;

import android.database.DataSetObservable;

import java.util.ArrayList;

/**
 * The collected results list: e the items shown; d() notifies observers.
 */
public class f_2 {
    public ArrayList e = new ArrayList();
    public final DataSetObservable observers = new DataSetObservable();

    public void d() {
        observers.notifyChanged();
    }
}
