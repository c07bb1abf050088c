// SKELETON
package com.xunlei.downloadlib.parameter;

public class GetTaskId {
}
