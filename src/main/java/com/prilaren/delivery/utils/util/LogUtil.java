/*
 * Writes debug-level messages to Android's log under one fixed tag.
 */
package com.prilaren.delivery.utils.util;

import android.util.Log;

/**
 * 日志工具类
 */
public class LogUtil {
  private static final String TAG = "takeout";

  public static void d(String msg) {
    Log.d(TAG, msg);
  }
}
