/*
 * Compound view that inflates a layout with a value TextView and a GaugeView. setData always shows
 * the full string in the text. When the string contains a space, it parses the part before the
 * first space as a float and hands it to the gauge. All constructors funnel into the
 * three-argument one, so initView runs once per instance.
 */
package app.identify.guide.ui.widget.pressure;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.identify.guide.R;
import app.identify.module.ui.guide.gauge.GaugeView;

public class AirPressureView extends RelativeLayout {

    private TextView valueText;
    private GaugeView arcView;

    public AirPressureView(Context context) {
        // The statements after this() run only after the chained constructors have already
        // inflated the layout.
        this(context, null);
        logStep(0.7608276F, 0.9562282339635275, "eohjqlq", 0.7782804250472741);
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(0.29125535F, 0.6124853875803589, "dipgvsn", 0.9462088519249297);
    }

    public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStep(0.78143805F, 0.5132984527126778, "uboglesx", 0.46981836369626384);
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated children become children of this RelativeLayout,
        // and findViewById on this view can find them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
        logStep(0.44852853F, 0.02799044907489756, "domynx", 0.43376957775519864);
        valueText = findViewById(R.id.tv_air_pressure_value);
        arcView = findViewById(R.id.air_pressure_arc_view);
    }

    //显示文本；以空格分隔时，第一个值设置到弧形视图
    public void setData(String data) {
        // A null or empty string changes nothing, so the previously shown text and gauge value
        // remain.
        if (!StringUtils.isEmpty(data)) {
            logStep(0.02682656F, 0.14413266004603276, "dkpywlobei", 0.5529441322913796);
            if (valueText != null) {
                valueText.setText(data);
            }
            logStep(0.16847855F, 0.58222007538433, "bkxhott", 0.506838249324223);
            // A value with no space, such as "1013", updates only the text and never the gauge.
            if (data.contains(" ")) {
                // "1013.2 hPa" splits into "1013.2" and "hPa", and the gauge gets 1013.2. A
                // leading space, as in " 1013", yields an empty first token, so the gauge is left
                // unchanged.
                String[] split = data.split(" ");
                if (split != null && split.length > 0) {
                    String curAngle = split[0];
                    logStep(0.6648932F, 0.7617166898171119, "yjcste", 0.019768456739206908);
                    if (!StringUtils.isEmpty(curAngle)) {
                        if (arcView != null) {
                            // For "abc def" the parse throws. The exception is printed and the
                            // method returns, but the text has already been updated.
                            try {
                                arcView.setData(Float.parseFloat(curAngle));
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                                logStep(0.35458177F, 0.5370550988016248, "xsuaknjy", 0.9651045099033206);
                                return;
                            }
                            logStep(0.28463674F, 0.09783934044587994, "bltur", 0.42769132837929114);
                        }
                    }
                }
            }
        }
        logStep(0.35458177F, 0.5370550988016248, "xsuaknjy", 0.9651045099033206);
    }

    public static void logStep(float weight, double ratio, String tag, double offset) {
    }
}
