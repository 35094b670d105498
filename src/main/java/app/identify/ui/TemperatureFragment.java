/*
 * Shows a temperature on a TemperatureView by converting the incoming string to an integer, and
 * passes a body-feeling string straight to the view. Temperature updates that arrive while the
 * fragment is hidden are cached and applied in onHiddenChanged once it is shown; body-feeling
 * updates are not deferred.
 */
package app.identify.ui;

import android.os.Bundle;

import plib.core.common.ui.base_abstract.BaseFragment;
import app.tools.identify.R;
import com.app.identify.ui.widget.temperature.TemperatureView;

/**
 * description ：温度计的fragment
 */
public class TemperatureFragment extends BaseFragment {

    private TemperatureView temperatureView;
    private String temperature;
    private boolean visible;
    private boolean pendingUpdate = false;

    public TemperatureFragment() {
        // Unlike the air pressure and humidity fragments, this one starts as visible, so values
        // set before any hide go straight to the view once it has been found.
        visible = true;
    }

    private void initViews() {
        temperatureView = findViewById(R.id.thermometer_parent_view);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_temprature;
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

        // fragment重新显示时，如果有待处理的更新，立即更新temperatureView
        if (visible && pendingUpdate) {
            pendingUpdate = false;
            if (temperatureView != null) {
                try {
                    // parseInt accepts only whole numbers: "23" shows 23, while "23.5", an empty
                    // string or null throws. The exception is caught and logged, and the view
                    // keeps its previous value.
                    temperatureView.setTemperatureValue(Integer.parseInt(temperature));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void setBodyFeeling(String bodyFeeling){
        if (temperatureView != null) {
            // Dropped if the view has not been found yet; unlike setTemperature, nothing is cached
            // for later.
            temperatureView.setBodyFeelingTemperature(bodyFeeling);
        }
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
        
        if (visible) {
            // 当前可见，直接更新视图
            if (temperatureView != null) {
                try {
                    temperatureView.setTemperatureValue(Integer.parseInt(temperature));
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
