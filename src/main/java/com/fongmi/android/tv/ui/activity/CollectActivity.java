// SKELETON
package com.fongmi.android.tv.ui.activity;

public class CollectActivity extends g.j_2 {
    public com.fongmi.android.tv.ui.adapter.f_2 P;

    public com.fongmi.android.tv.ui.adapter.I O;

    public void N(int p0) {
        
    }
}
