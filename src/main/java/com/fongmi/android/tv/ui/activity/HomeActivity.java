/*
 * Records the resource orientation at creation so a later configuration can be compared;
 * AppJobsTest expects a refresh event only when they differ.
 */
package com.fongmi.android.tv.ui.activity;

import android.os.Bundle;

/**
 * The home screen; orientation is the one it last laid out for.
 */
public class HomeActivity extends g.BaseActivity {
    public int orientation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orientation = getResources().getConfiguration().orientation;
    }
}
