// Stand-in for the downloader's task id.
package com.xunlei.downloadlib.parameter;

public class GetTaskId {
}
