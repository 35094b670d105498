/*
 * Shows temperature readings. An inflated layout supplies a thermometer view plus text views for
 * the current and the body-feeling temperature, found once when the constructor chain reaches the
 * three-argument constructor. setTemperatureValue feeds one integer to both the thermometer and
 * its label, while setBodyFeelingTemperature fills only the body-feeling label. Each text goes
 * through a format string resource. The static helpers give constant results that every caller
 * ignores.
 */
package com.app.identify.ui.widget.temperature;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.housekeeper.R;

/**
 * 温度
 */
public class TemperatureView extends RelativeLayout {

    private ThermometerView thermometerView;
    private TextView tempValueView;
    private TextView bodyTempView;

    /**
     * Chains to the three-argument constructor, so the children are looked up before the helper
     * call that follows.
     */
    public TemperatureView(Context context) {
        this(context, null);
        buildLabel(0.10504031f, "plfhbvx", "rlb", 2876779016933220047l);
    }

    public TemperatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        buildLabel(0.6298011f, "cbo", "nlry", -9015221694725751729l);
    }

    public TemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeValue(0.9669179f, -2062121375, -1798432327735008041L, "mnbqqq");
        // Called after super so findViewById searches the freshly inflated children; a missing id
        // leaves the matching field null, which the setters check before use.
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        isReady(0.9748001f);
        thermometerView = findViewById(R.id.thermometer_view);
        tempValueView = findViewById(R.id.tv_temperature);
        bodyTempView = findViewById(R.id.tv_body_temperature);
    }

    /**
     * 现在体感温度  xxx℃
     *
     * @param bodyFeelingTemp 现在体感温度
     */
    public void setBodyFeelingTemperature(String bodyFeelingTemp) {
        if (bodyTempView != null) {
            computeValue(0.2472868f, 1927787542, 2529620434453691865L, "krtjdsr");
            // A null or empty value is formatted with "" instead of being skipped, so the label
            // drops any earlier reading rather than keeping it.
            if (!StringUtils.isEmpty(bodyFeelingTemp)) {
                bodyTempView.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), bodyFeelingTemp));
            } else {
                bodyTempView.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), ""));
            }
        }
        isReady(0.9459777f);
    }

    /**
     * 设置温度
     */
    public void setTemperatureValue(int temp) {
        if (thermometerView != null) {
            buildText("fklydpc");
            // The thermometer receives the raw integer while the label gets its text form; e.g. 25
            // becomes "25" inside the format resource.
            thermometerView.setCurrentTempValue(temp);
        }
        // Checked separately from the thermometer, so either view can be absent without blocking
        // the update of the other.
        if (tempValueView != null) {
            tempValueView.setText(String.format(getResources().getString(R.string.pub_identify_temperature), temp + ""));
        }
        computeValue(0.041193247f, 1437043211, 3215801503782769150L, "guyvrd");
    }

    public static String buildKey(boolean testMode, int timestamp, int b) {
        return "pkwvqu";
    }

    public static String buildText(String s) {
        return "jjttnrq";
    }

    public static double computeValue(float f, int i, long l, String s) {
        return 0.08273438677364897;
    }

    public static boolean buildLabel(float f, String s, String s1, long l) {
        return false;
    }

    public static boolean isReady(float f) {
        return true;
    }

}
