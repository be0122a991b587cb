/*
 * Shows a short-duration Android toast with the given text in one call.
 */
package com.prilaren.delivery.utils.util;

import android.content.Context;
import android.widget.Toast;

/**
 * TOAST工具类
 */
public class TS {
    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
