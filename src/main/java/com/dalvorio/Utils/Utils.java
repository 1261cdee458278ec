/*
 * Keeps the launched activity and its region, pay channel and app id in static fields; each init
 * call overwrites all four, and other classes read them from here.
 */
package com.dalvorio.Utils;

import android.app.Activity;

public class Utils {

    public static Activity activity;
    public static String region;
    public static String payChannel;
    public static String appId;

    public static void init(Activity activity, String region, String payChannel, String appId) {
        Utils.activity = activity;
        Utils.region = region;
        Utils.payChannel = payChannel;
        Utils.appId = appId;
    }
}
