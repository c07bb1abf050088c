package com.fongmi.android.tv.ui.activity;

import android.os.Bundle;

/**
 * The home screen; N is the orientation it last laid out for.
 */
public class HomeActivity extends g.j_2 {
    public int N;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        N = getResources().getConfiguration().orientation;
    }
}
