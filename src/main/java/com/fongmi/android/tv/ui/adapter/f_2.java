// SKELETON
package com.fongmi.android.tv.ui.adapter;

public class f_2 {
    public java.util.ArrayList e;

    public void d() {
        
    }
}
