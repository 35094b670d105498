package listener;

import ad.AdEvents;
import app.popup.result.CheckinResultDialog;

/**
 * 签到结果弹窗关闭时的全屏广告结束后，把弹窗携带的数据上报并关闭弹窗
 */
public class CheckinCloseListener implements AdEvents.VideoAdListener {
    private final CheckinResultDialog dialog;
    private final String data;

    public CheckinCloseListener(CheckinResultDialog dialog, String data) {
        this.dialog = dialog;
        this.data = data;
    }

    @Override
    public void onResponse(boolean success, String message) {
        dialog.finishReport(data, false, null);
    }
}
