// SKELETON
package com.fongmi.android.tv.service;

public class PlaybackService extends android.app.Service {
    public static X2.d i;

    public java.util.HashMap f;

    public static String b() {
        return null;
    }

    public static void e(A.r_2 p0, android.graphics.Bitmap p1) {
        
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
