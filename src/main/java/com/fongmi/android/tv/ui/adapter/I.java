// SKELETON
package com.fongmi.android.tv.ui.adapter;

public class I {
    public java.util.List d;

    public void d() {
        
    }

    public Object e;
}
