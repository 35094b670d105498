/*
 * Shows air pressure readings in an AirPressureView and holds back any reading that arrives while
 * the fragment is flagged hidden. setPressureData stores the latest string and either pushes it to
 * the view at once or raises pendingUpdate. onHiddenChanged updates the visibility flag and, when
 * the fragment is shown, applies the stored value.
 */
package app.identify.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;

import plib.core.common.ui.base_abstract.BaseFragment;
import app.tools.identify.R;
import app.identify.guide.ui.widget.pressure.AirPressureView;

@SuppressLint("NonConstantResourceId")
public class AirPressureFragment extends BaseFragment {
    private AirPressureView pressureView;
    private String pressureData;
    private boolean visible;
    private boolean pendingUpdate = false;

    public AirPressureFragment() {
        // Starts as not visible, so readings that arrive before the first onHiddenChanged(false)
        // are only stored and marked pending.
        visible = false;
    }

    private void initViews() {
        pressureView = findViewById(R.id.air_pressure_view);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_air_pressure;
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

        // fragment重新显示时，如果有待处理的更新，立即更新pressureView
        if (visible && pendingUpdate) {
            pendingUpdate = false;
            if (pressureView != null) {
                pressureView.setData(pressureData);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setPressureData(String pressureData) {
        // Only the latest value is kept, so several calls while hidden collapse into one update
        // carrying the last string.
        this.pressureData = pressureData;
        
        if (visible) {
            // 当前可见，直接更新视图
            if (pressureView != null) {
                pressureView.setData(pressureData);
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
