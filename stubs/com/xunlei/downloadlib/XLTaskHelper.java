// SKELETON
package com.xunlei.downloadlib;

public class XLTaskHelper {
    public static void a(com.xunlei.downloadlib.XLTaskHelper p0, com.xunlei.downloadlib.parameter.GetTaskId p1) {
        
    }
}
