/*
 * Stand-in for China Mobile's MM billing SDK, which can't be had here: only the members that
 * com.dalvorio.Utils.mobilemm calls. It bills nothing; init answers from what it was given.
 */
package mm.purchasesdk;

import android.content.Context;
import android.text.TextUtils;

public class Purchase {

    private static final String INIT_OK = "INIT_OK";
    private static final String INIT_FAILED = "INIT_FAILED";

    private static Purchase instance;

    private String appId;
    private String appKey;

    public static Purchase getInstance() {
        if (instance == null) {
            instance = new Purchase();
        }
        return instance;
    }

    public void setAppInfo(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void init(Context context, OnPurchaseListener listener) {
        boolean ready = context != null && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
        listener.onInitFinish(ready ? INIT_OK : INIT_FAILED);
    }
}
