// Stand-in for the downloader's task helper: keeps the task it is handed.
package com.xunlei.downloadlib;

import com.xunlei.downloadlib.parameter.GetTaskId;

public class XLTaskHelper {
    public GetTaskId task;

    public static void a(XLTaskHelper helper, GetTaskId task) {
        helper.task = task;
    }
}
