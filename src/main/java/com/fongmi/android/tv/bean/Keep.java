// SKELETON
package com.fongmi.android.tv.bean;

public class Keep {
    public static void a(java.util.List p0, java.util.List p1) {
        
    }
}
