package com.fongmi.android.tv.ui.activity;

import android.os.Bundle;

import com.fongmi.android.tv.ui.adapter.I;
import com.fongmi.android.tv.ui.adapter.f_2;

/**
 * The search screen: O the keyword history, P the collected results, count the keywords shown.
 */
public class CollectActivity extends g.j_2 {
    public f_2 P;
    public I O;
    public int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        P = new f_2();
        O = new I(this);
    }

    public void N(int size) {
        count = size;
    }
}
