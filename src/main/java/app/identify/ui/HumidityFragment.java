/*
 * Displays humidity text in a HumidityView and defers updates that arrive while the fragment is
 * hidden. setHumidity caches the newest value and applies it right away when the visible flag is
 * set; otherwise it marks the value pending. onHiddenChanged tracks the hidden state and applies
 * the cached value once the fragment is shown.
 */
package app.identify.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;

import plib.core.common.ui.base_abstract.BaseFragment;
import app.tools.identify.R;
import app.ui.humidity.HumidityView;

@SuppressLint("NonConstantResourceId")
public class HumidityFragment extends BaseFragment {
    private HumidityView humidityView;
    private String humidityData;
    private boolean visible;
    private boolean pendingUpdate = false;

    public HumidityFragment() {
        // Begins false, so until the fragment is shown through onHiddenChanged, every setHumidity
        // call only caches its value and sets pendingUpdate.
        visible = false;
    }

    private void initViews() {
        humidityView = findViewById(R.id.humidity_view);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setupListeners();
        initData();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // 更新view可见性状态
        this.visible = !hidden;

        // fragment重新显示时，如果有待处理的更新，立即更新humidityView
        if (visible && pendingUpdate) {
            // The flag is cleared before the view check, so a pending value is applied at most
            // once per show.
            pendingUpdate = false;
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setHumidity(String humidity) {
        this.humidityData = humidity;
        
        if (visible) {
            // 当前可见，直接更新视图
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        } else {
            // 当前不可见，设置标志，等待onHiddenChanged时更新
            pendingUpdate = true;
        }
    }

    private void setupListeners() {
    }

    private void initData() {

    }

}
