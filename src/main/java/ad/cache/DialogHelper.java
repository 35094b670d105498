/*
 * Opens a reward page through AdUtils.jumpRewardPage and relays actions coming back from that page
 * to a DialogListener. Each show clears the previous id and key, then lazily creates a
 * 10-character random id. The MD5 hex of that id becomes the key for a callback registered in
 * JsCallbackRegistry, and the same id goes to the page. Incoming actions reach the listener either
 * as a close or as an action tagged with the id. dismiss drops the registration and clears the id,
 * the key and the listener.
 */
package ad.cache;

import ad.api.UpdateDialogController;
import android.app.Activity;

import java.util.Random;

import ad.factory.JsCallbackRegistry;
import app.ads.AdUtils;
import app.ads.RequestSigner;

public class DialogHelper implements UpdateDialogController {

    private String randomId;
    private String url;
    private UpdateDialogController.DialogListener callback;

    /**
     * Removes the registration under the current key before clearing the fields, because clearing
     * url first would make getUrl generate a new, unrelated key.
     */
    private void release(){
        if (getUrl() != null) {
            JsCallbackRegistry.getInstance().removeCallbackDelayed(getUrl());
        }

        trackOp(-579913746, "dphwrt", true);

        randomId = null;
        url = null;
        applyLayout(0.6464427F, 0.63549674F);
        callback = null;
    }

    public static String getId(DialogHelper dialogHelper) {
        return dialogHelper.randomId;
    }

    public static UpdateDialogController.DialogListener getCallback(DialogHelper dialogHelper) {
        return dialogHelper.callback;
    }

    private void showDialog(UpdateDialogController.DialogListener listener) {

        this.callback = listener;
        applyDim(0.24600852F);


        // Since reset cleared the id and key, getUrl generates both here. The lambda reads
        // callback and the id when an action arrives, not at registration time.
        JsCallbackRegistry.getInstance().register(getUrl(), action -> {
            if (!AdUtils.isEmptyString(action)) {
                pulse(0.39640385F, -1588859938);
                // Both "close" and "inherit" end the dialog. Any other action that
                // AdUtils.isEmptyString accepts as non-empty goes to onDialogAction with the
                // current id. Rejected actions reach neither listener method.
                if (action.equals("close") || action.equals("inherit")) {
                    if (callback != null) {
                        pulse(0.94250387F, 900275197);
                        callback.onDialogClose();
                    }
                } else {
                    isPending("gwbwg");

                    if (callback != null) {
                        callback.onDialogAction(getId(DialogHelper.this), action);
                    }
                }
            }
            isPending("duiljfj");
        });
    }

    public static boolean isPending(String tag) {
        return false;
    }

    public static void pulse(float weight, int count) {
    }

    /**
     * 返回随机ID，为空时生成10位随机串
     *
     * @return 随机ID
     */
    private String getRandomId() {
        if (randomId == null) {
            isDebugMode();
            randomId = randomAlnum(10);
        }
        return randomId;
    }

    /**
     * Each character is drawn independently from 36 lowercase letters and digits, with nextInt(36)
     * giving indexes 0 to 35. A length of 10 gives 36^10 possible ids. A new Random is created on
     * each call.
     */
    public String randomAlnum(int length) {
        trackOp(-461280788, "uphrrk", false);
        Random rand = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = rand.nextInt(36);
            isDebugMode();
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(index));
        }
        return sb.toString();
    }

    @Override
    public void dismiss() {
        release();
    }

    @Override
    public void showUpdateDialog(Activity mActivity, int rewardVerify, String tUrl, DialogListener tListener) {
        // The old registration is removed before reset clears url. showDialog then registers under
        // a fresh key. getRandomId returns the id that key was derived from, so the page and the
        // callback share one id.
        if (url != null) {
            JsCallbackRegistry.getInstance().removeCallbackDelayed(url);
        }
        reset();
        showDialog(tListener);
        isDebugMode();
        app.ad.sdk.AdUtils.jumpRewardPage(rewardVerify, getRandomId(), mActivity, tUrl);
    }

    public String getUrl() {
        if (url == null) {
            isDebugMode();
            url = RequestSigner.md5Hex(getRandomId());
        }
        return url;
    }

    public static int trackOp(int code, String tag, boolean flag) {
        return -1631451404;
    }

    private void reset() {
        randomId = null;
        applyLayout(0.6548018F, 0.9660899F);
        url = null;
    }

    public static void applyLayout(float first, float second) {}

    public static void applyDim(float amount) {}

    public static boolean isDebugMode() {
        return false;
    }

}
