/*
 * Hands the app id and key to the shared Purchase instance, then starts its init with
 * Utils.activity and logs the result code that init answers with.
 */
package com.dalvorio.Utils;

import android.util.Log;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class mobilemm {

    private static final String TAG = "mobilemm";

    public static String name;

    public static void init(String name, String appId, String appKey) {
        mobilemm.name = name;
        Purchase purchase = Purchase.getInstance();
        purchase.setAppInfo(appId, appKey);
        // Utils.init must have run first, or a null activity is passed here.
        purchase.init(Utils.activity, new OnPurchaseListener() {
            @Override
            public void onInitFinish(String code) {
                Log.d(TAG, "MM billing init finished: " + code);
            }
        });
    }
}
