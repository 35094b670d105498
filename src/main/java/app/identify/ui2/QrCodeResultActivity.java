/*
 * Shows decoded QR text from the intent extra IDENTIFY_QR_CODE_RESULT_DATA, and closes at once
 * when that text is null or empty. After the views and listeners are set up, a timer reloads the
 * feed ad on a fixed period. Signed-out users copy straight to the clipboard. Signed-in users go
 * first through SaveOrCopyActivity, and the copy happens only when that screen returns result code
 * 102 for request 100. onDestroy sets IdentifyHelper's busy state to true and cancels the timer.
 */
package app.identify.ui2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import app.activity.BaseActivity2;
import app.lib.identify.R;
import app.module.identify.ui.identify.dialog.SaveOrCopyActivity;

import plib.core.common.widget.ad.PubNativeFeedAdView;

import app.config2.ServiceManager;

import app.core2.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描二维码结果页面
 */
public class QrCodeResultActivity extends BaseActivity2 {
    private ImageView backView;
    private TextView contentView;
    private TextView copyView;

    private String resultData;

    /**
     * Created in startTimer, then cancelled and cleared in onDestroy.
     */
    private Timer timer;
    private TimerTask timerTask;

    private PubNativeFeedAdView adView;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            resultData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }

        // Closes before any view setup, so an empty result never starts the timer.
        if (StringUtils.isEmpty(resultData)) {
            finish();
            return;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        findViews();
        setListeners();
        displayResult();

        startTimer();
    }

    // 每10秒刷新一次信息流广告
    private void startTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (adView != null) {
                    try {
                        adView.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // A delay of 0 loads the ad straight away. run() executes on the timer's own thread, not
        // on the main thread.
        timer.schedule(timerTask, 0, 10 * 1000);
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.tv_content);
        copyView = findViewById(R.id.tv_copy);
        adView = findViewById(R.id.native_feed);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            goBack();
        });

        QfqFunctionUtil.setClickEvent(copyView, () -> {
            onCopyClick();
        });
    }

    private void displayResult() {
        contentView.setText(resultData);
    }

    private void copyContent() {
        // Copies what the text view shows, which displayResult set to resultData. The toast
        // appears only when there was text to copy.
        if (!StringUtils.isEmpty(contentView.getText())) {
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void goBack() {
        finish();
    }

    private void onCopyClick() {
        // Signed-in users go through the save-or-copy screen with key 1 and identify type 1. A
        // missing auth service counts as signed out.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            openSaveOrCopy(1);
        } else {
            copyContent();
        }
    }

    private void openSaveOrCopy(int type) {
        Intent intent = new Intent(this, SaveOrCopyActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 1);
        // Request code 100 matches the check in onActivityResult.
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 102 for request 100 triggers the copy. Any other result, including a
        // cancel, does nothing.
        if (requestCode == 100 && resultCode == 102) {
            copyContent();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs on every destroy, including after the early finish in initViews, when the timer was
        // never created.
        IdentifyHelper.getInstance().busyState.setValue(true);

        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }

            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
