package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import qlib.core.system.junk.database.PathDatabase;

import app.cache.room.CacheEntry;
import app.cleanup.AppInfo;
import app.cleanup.ScanCallback;
import app.cleanup.ScanListener;
import app.settings3.ApiConstants;
import app.settings3.PermissionHelper;

import com.scan.housekeeper.R;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 垃圾清理页：扫描各应用的缓存垃圾并按大小列出，用户点击后清理，清理完成后发放奖励。
 */
public class QfqJunkActivity extends Activity implements ScanListener {
    private final List<AppInfo> apps = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView statusView;
    private Button actionButton;
    private long totalSize;
    private String feedCode;
    private String videoCode;
    private int videoType;
    private int rewardCoin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_clean);
        setTitle(R.string.qfq_tools_junk_title);
        feedCode = getIntent().getStringExtra(ApiConstants.Extras.FEED_CODE);
        videoCode = getIntent().getStringExtra(ApiConstants.Extras.VIDEO_CODE);
        videoType = getIntent().getIntExtra(ApiConstants.Extras.VIDEO_TYPE, 0);
        rewardCoin = getIntent().getIntExtra(ApiConstants.Extras.REWARD_COIN, 0);
        statusView = findViewById(R.id.qfq_tools_status);
        actionButton = findViewById(R.id.qfq_tools_action);
        actionButton.setText(R.string.qfq_tools_junk_clean);
        actionButton.setOnClickListener(v -> clean());
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((android.widget.ListView) findViewById(R.id.qfq_tools_list)).setAdapter(adapter);
        QfqAdLoader adLoader = PermissionHelper.getInstance().getAdLoader();
        if (adLoader != null && !TextUtils.isEmpty(feedCode)) {
            adLoader.loadFeed(this, findViewById(R.id.qfq_tools_feed), feedCode);
        }
        PermissionHelper.getInstance().loadAd(this, this);
    }

    @Override
    public void onProgress(int percent, String path, long size) {
        statusView.setText(getString(R.string.qfq_tools_scanning, percent, Formatter.formatFileSize(this, size)));
    }

    @Override
    public void onTotalSize(long size) {
        totalSize = size;
        statusView.setText(getString(R.string.qfq_tools_junk_found, Formatter.formatFileSize(this, size)));
        actionButton.setEnabled(size > 0);
    }

    @Override
    public void onAppInfo(AppInfo appInfo) {
        if (!apps.contains(appInfo)) {
            apps.add(appInfo);
        }
        adapter.clear();
        for (AppInfo app : apps) {
            String name = TextUtils.isEmpty(app.getLabel()) ? app.getPackageName() : app.getLabel();
            adapter.add(name + "  " + Formatter.formatFileSize(this, app.getSize()));
        }
    }

    /** 清理选中应用的缓存目录（外部存储下的应用缓存与数据库中登记的路径）。 */
    private void clean() {
        actionButton.setEnabled(false);
        List<String> paths = new ArrayList<>();
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        for (AppInfo app : apps) {
            if (!app.isChecked()) {
                continue;
            }
            paths.add(root + new CacheEntry(app.getPackageName()).getFilePath());
            for (CacheEntry entry : PathDatabase.getInstance(this).pathDao().queryByPackage(app.getPackageName())) {
                paths.add(entry.getFilePath());
            }
        }
        PermissionHelper.getInstance().loadAdList(paths, new ScanCallback() {
            @Override
            public void onStart() {
                statusView.setText(R.string.qfq_tools_cleaning);
            }

            @Override
            public void onFinish() {
                onCleaned();
            }
        });
    }

    private void onCleaned() {
        statusView.setText(getString(R.string.qfq_tools_junk_cleaned, Formatter.formatFileSize(this, totalSize)));
        apps.clear();
        adapter.clear();
        QfqAdLoader adLoader = PermissionHelper.getInstance().getAdLoader();
        if (adLoader != null && !TextUtils.isEmpty(videoCode)) {
            adLoader.loadVideoWithDialog(this, videoType, videoCode, "junk_clean", rewardCoin,
                    getString(R.string.qfq_tools_reward), success -> { });
        }
    }
}
