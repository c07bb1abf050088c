// SKELETON
package com.fongmi.android.tv.bean;

public class Config {
    public static com.fongmi.android.tv.bean.Config find(String p0, int p1) {
        return null;
    }

    public void update() {
        
    }
}
