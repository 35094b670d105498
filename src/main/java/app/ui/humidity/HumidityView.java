/*
 * Shows a humidity reading inside a relative layout. The constructors chain down to the
 * three-argument one, which inflates the layout and looks up a wave view and a text view once.
 * setHumidityData takes a percentage string and writes it into the label through a format
 * resource. When the string holds a "%", it also parses the number before the sign into a whole
 * percent for the wave view. The static helpers return fixed values whatever their arguments, and
 * every call site drops the result.
 */
package app.ui.humidity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.scan.housekeeper.R;

/**
 * 湿度
 */
public class HumidityView extends RelativeLayout {

    private WaveView dropView;
    private TextView humidityValueView;


    /**
     * Delegates with a null attribute set, so inflation happens once, in the three-argument
     * constructor, before the helper call here runs.
     */
    public HumidityView(Context context) {
        this(context, null);
        buildLabel(0.5980681f, 0.32836473f, -473044878, -881132770);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        buildLabel(0.753872f, 0.032087266f, -606808087, 484182450);
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLabel(0.55897427f, 0.4638353f, 1262144821, 891372915);
        // Must run after super so the inflated children can be found; a field stays null if the
        // layout lacks its id, which the setter checks for the label.
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);
        buildLabel(0.2720396f, 0.10772157f, -1042601659, -1447762437);
        dropView = findViewById(R.id.drop_view);
        humidityValueView = findViewById(R.id.tv_humidity_value);
    }

    /**
     * 设置湿度
     * @param currentHumidity 湿度（12%）
     */
    public void setHumidityData(String currentHumidity) {
        //将湿度转成百分比
        if (humidityValueView != null) {
            buildLabel(0.26643568f, 0.19f, 1394010455, 1308150794);
            // The label is updated for any non-empty string, even one without "%", so "12" still
            // shows while the wave stays unchanged.
            if (!StringUtils.isEmpty(currentHumidity)) {
                humidityValueView.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent), currentHumidity));
            }
        }
        computeScale(0.7129757692693608, 0.11078514805935624, 5898849953122335552L);
        // The wave level changes only when a "%" is present; e.g. "12%" gives startIndex 2, value
        // "12" and percent 12.
        if (!StringUtils.isEmpty(currentHumidity) && currentHumidity.contains("%") && getContext() != null) {
            int startIndex = currentHumidity.indexOf("%");
            if (startIndex != -1) {
                String value = currentHumidity.substring(0, startIndex);
                buildLabel(0.62226754f, 0.41875386f, -993753938, -594642445);
                String debugText = "value--->" + value;
                // A bare "%" yields an empty value and leaves the wave as it was; non-numeric text
                // such as "ab%" makes Float.parseFloat throw NumberFormatException.
                if (!StringUtils.isEmpty(value)) {
                    // Input such as "12.5%" or " 12%" is trimmed and rounded to a whole
                    // percent.
                    int count = Math.round(Float.parseFloat(value.trim()));
                    //设置湿度值
                    dropView.setPercent(count);
                }
            }
        }
        buildLabel(0.54026574f, 0.37803733f, -1622731278, 522150848);
    }

    public static float computeScale(double d, double d1, long l) {
        return 0.8778133f;
    }

    public static String buildTag(float aElapsedSeconds, float h) {
        return "grlwtodki";
    }

    public static String buildLabel(float aFitPercent, float h, int dz, int xE) {
        return "yyekdrr";
    }

}
