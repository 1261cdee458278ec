/*
 * Stand-in for China Mobile's MM billing SDK, which can't be had here: only the callback that
 * com.dalvorio.Utils.mobilemm receives.
 */
package mm.purchasesdk;

public interface OnPurchaseListener {

    void onInitFinish(String code);
}
