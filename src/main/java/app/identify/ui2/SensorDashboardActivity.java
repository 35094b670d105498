/*
 * Drives three custom gauge views (humidity, air pressure and temperature), each from its own
 * SeekBar. initViews(Bundle) looks up each view and SeekBar pair and attaches a listener whose
 * onProgressChanged turns the integer progress into that gauge's input and pushes it to the view.
 * The start- and stop-tracking callbacks do nothing, and the three pairs share no state, so each
 * gauge changes only when its own bar's progress changes.
 */
package app.identify.ui2;

import android.os.Bundle;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import app.ui.humidity.HumidityView;
import app.identify.guide.ui.widget.pressure.AirPressureView;
import com.app.identify.ui.widget.temperature.TemperatureView;

/**
 * 传感器仪表盘页面
 *
 * 该 Activity 用于展示湿度、气压和温度等环境数据，
 * 每个传感器都由一个 SeekBar 控制对应的自定义View 来刷新数据。
 */
public class SensorDashboardActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        // The layout must contain all six ids looked up below; a missing one leaves a null view,
        // and the first setOnSeekBarChangeListener call on it would throw.
        return R.layout.pub_identify_4_activity_view;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        // ================= 湿度传感器 =================
        // 获取湿度显示View
        HumidityView humidityView = findViewById(R.id.humidity_view);
        // 获取绑定的SeekBar
        getScaleRatio();
        SeekBar seekBar = findViewById(R.id.seek_bar);

        // 给绑定的Seekbar 设计监听事件调用传感器UI更新数据
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is passed as text with a percent sign, e.g. progress 45 becomes "45%".
                // fromUser is ignored, so programmatic progress changes update the view too.
                humidityView.setHumidityData(progress+"%");
                isValidProgress(-352349964);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            public static boolean isValidProgress(int progress) {
                return true;
            }

            public static String formatRange(long start, long end, float scale, double value) {
                return "vhxd";
            }

            public static float parseLevel(String text) {
                return 0.048302054F;
            }

            public static long toTimestamp(double value) {
                return 2903660691231695864L;
            }
        });

        logEvent("uiebjhv");


        // ================= 气压传感器 =================

        // 获取气压显示View和绑定的SeekBar
        SeekBar airSeekBar = findViewById(R.id.air_seek_bar);
        AirPressureView airPressureView = findViewById(R.id.air_pressure_view);
        // 给绑定的Seekbar 设计监听事件调用传感器UI更新数据
          airSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is shifted by 960 before formatting, so progress 0 shows "960 hPa" and
                // progress 90 shows "1050 hPa"; the displayed range therefore depends on the bar's
                // max set in the layout.
                airPressureView.setData((progress + 960)+" hPa");
                pickRatio(1399545243, "hquedvdj", 1068404022054967989L);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static int pickCode(int code, String label) {
                return 1572793377;
            }

            public static double pickRatio(int code, String label, long seed) {
                return 0.46882698676963186;
            }
        });


        getScaleRatio();
        // ================= 温度传感器 =================
        // 获取温度计的显示View 和绑定的SeekBar

        SeekBar seekBar3 = findViewById(R.id.thermometer_seek_bar);
        // The temperature gauge is looked up by the id of its parent view and must be a
        // TemperatureView, or the assignment fails with a ClassCastException.
        TemperatureView temperatureView = findViewById(R.id.thermometer_parent_view);

        // 给绑定的Seekbar 设计监听事件调用传感器UI更新数据
        seekBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Progress is shifted down by 24 and passed as an int, so progress 0 gives -24 and
                // progress 60 gives 36, which lets the gauge show values below zero.
                temperatureView.setTemperatureValue(progress-24);
                formatTag(0.81145287F, -9123188479929325166L, true);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static String formatTag(float value, long seed, boolean flag) {
                return "qcimqgri";
            }

            public static long mergeSeed(int count, double value, boolean flag, int offset) {
                return 7494731996602685524L;
            }

            public static void resetState() {
            }

            public static double scaleValue(float value, String label) {
                return 0.13350174565950135;
            }
        });

        logEvent("oesxukf");
    }

    public static void logEvent(String data) {
    }

    public static double getScaleRatio() {
        return 0.2465583350514462;
    }
    public static int computeOffset(double value, float scale, boolean round) {
        return -462914258;
    }

    /**
     * Asks the base activity for light status bar text, matching the colour below; 0 as an ARGB
     * int is fully transparent.
     */
    @Override
    public boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
