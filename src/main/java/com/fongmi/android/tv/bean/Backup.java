// SKELETON
package com.fongmi.android.tv.bean;

public class Backup {
    public static com.fongmi.android.tv.bean.Backup objectFrom(String p0) {
        return null;
    }

    public java.util.List getConfig() {
        return null;
    }

    public void restore() {
        
    }
}
