package qlib.core.system.boost.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.settings3.ApiConstants;
import app.settings3.PermissionHelper;
import app.speedup.ProcessCleaner;
import app.speedup.SpeedUpManager;

import com.scan.housekeeper.R;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 手机加速页：列出后台运行的应用及其占用，结束它们，完成后发放奖励。
 */
public class QfqScanRamActivity extends Activity implements ProcessCleaner.CleanCallback {
    private final SpeedUpManager speedUpManager = new SpeedUpManager();
    private ArrayAdapter<String> adapter;
    private TextView statusView;
    private Button actionButton;
    private String videoCode;
    private int videoType;
    private int rewardCoin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_clean);
        setTitle(R.string.qfq_tools_ram_title);
        String feedCode = getIntent().getStringExtra(ApiConstants.Extras.FEED_CODE);
        videoCode = getIntent().getStringExtra(ApiConstants.Extras.VIDEO_CODE);
        videoType = getIntent().getIntExtra(ApiConstants.Extras.VIDEO_TYPE, 0);
        rewardCoin = getIntent().getIntExtra(ApiConstants.Extras.REWARD_COIN, 0);
        statusView = findViewById(R.id.qfq_tools_status);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.qfq_tools_list)).setAdapter(adapter);
        speedUpManager.updateLastSpeedUpTime(this);
        statusView.setText(getString(R.string.qfq_tools_ram_estimate,
                Formatter.formatFileSize(this, speedUpManager.getLastSpeedUpTime())));
        actionButton = findViewById(R.id.qfq_tools_action);
        actionButton.setText(R.string.qfq_tools_ram_boost);
        actionButton.setEnabled(true);
        actionButton.setOnClickListener(v -> {
            actionButton.setEnabled(false);
            adapter.clear();
            speedUpManager.start(this, PermissionHelper.getInstance().getExecutor(), this);
        });
        QfqAdLoader adLoader = PermissionHelper.getInstance().getAdLoader();
        if (adLoader != null && !TextUtils.isEmpty(feedCode)) {
            adLoader.loadFeed(this, findViewById(R.id.qfq_tools_feed), feedCode);
        }
    }

    @Override
    protected void onDestroy() {
        speedUpManager.stop();
        super.onDestroy();
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onProgress(String packageName, long size, long total) {
        adapter.add(packageName + "  " + Formatter.formatFileSize(this, size));
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onComplete() {
        statusView.setText(getString(R.string.qfq_tools_ram_done, adapter.getCount()));
        QfqAdLoader adLoader = PermissionHelper.getInstance().getAdLoader();
        if (adLoader != null && !TextUtils.isEmpty(videoCode)) {
            adLoader.loadVideoWithDialog(this, videoType, videoCode, "speed_up", rewardCoin,
                    getString(R.string.qfq_tools_reward), success -> { });
        }
    }
}
