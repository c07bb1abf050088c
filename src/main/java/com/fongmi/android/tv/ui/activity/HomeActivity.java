// SKELETON
package com.fongmi.android.tv.ui.activity;

public class HomeActivity extends g.j_2 {
    public int N;
}
