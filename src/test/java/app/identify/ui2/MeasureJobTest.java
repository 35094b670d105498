package app.identify.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.text.Spanned;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.housekeeper.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.core2.IdentifyHelper;
import text.TagSpan;

@RunWith(RobolectricTestRunner.class)
public class MeasureJobTest {

    /** Tilts the phone so that its pitch is -degrees (gravity along y and z), with a steady field. */
    private static void tilt(ShadowSensorManager sensors, double degrees) {
        double rad = Math.toRadians(degrees);
        float[] gravity = {0f, (float) (9.81 * Math.sin(rad)), (float) (9.81 * Math.cos(rad))};
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(gravity).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)).setValues(new float[]{0f, 20f, -40f}).build());
    }

    private ShadowSensorManager sensors;

    /** Opens the measure page as the identify entry does, on a phone with both sensors and a stored height of 170 cm. */
    private MeasureActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", 170);
        IdentifyHelper.getInstance().openSensorPage(app);
        return Robolectric.buildActivity(MeasureActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** Aims once per angle and returns the result page the last aim opens. */
    private MeasureResultActivity aim(MeasureActivity measure, double... angles) {
        for (double angle : angles) {
            measure.findViewById(R.id.iv_aim_icon).performClick();
            tilt(sensors, angle);
        }
        return Robolectric.buildActivity(MeasureResultActivity.class, shadowOf(measure).getNextStartedActivity()).setup().get();
    }

    @Test
    public void distanceAndHeightComeFromTheTiltAndBodyHeight() {
        // Ground mode: aim at the object's bottom (45°), then at its top (60°).
        MeasureResultActivity page = aim(open(), 45, 60);
        // distance = tan 45° × 1.70 m; height = 1.70 − tan 30° × 1.70 = 0.72.
        assertEquals("0.72", ((TextView) page.findViewById(R.id.tv_value)).getText().toString());
        RecyclerView list = page.findViewById(R.id.rv_result);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        TextView distance = list.getChildAt(0).findViewById(R.id.tv_content);
        assertEquals("1.7" + page.getString(R.string.pub_identify_meter_unit), distance.getText().toString());
    }

    @Test
    public void aTopAboveEyeLevelAddsToTheBodyHeight() {
        // The top 30° above level is 120° from straight down: 1.70 + tan 30° × 1.70 = 2.68.
        MeasureResultActivity page = aim(open(), 45, 120);
        assertEquals("2.68", ((TextView) page.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void aHeightTooLongForANumberIsRefusedAndTheStoredOneKept() {
        MeasureActivity measure = open();
        measure.findViewById(R.id.ll_body_height).performClick();
        DialogFragment dialog = (DialogFragment) measure.getSupportFragmentManager().findFragmentByTag("bodyHeight");
        ((EditText) dialog.getView().findViewById(R.id.et_height)).setText("300000000000");
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0));
    }

    @Test
    public void offTheGroundTheHeightIsTopLessBottom() {
        MeasureActivity measure = open();
        measure.findViewById(R.id.rb_not_on_ground).performClick();
        // The ground below (45°), the object's bottom (30°: 1.70 − tan 60° × 1.70 = −1.24), its top (60°: 0.72).
        MeasureResultActivity page = aim(measure, 45, 30, 60);
        assertEquals("1.96", ((TextView) page.findViewById(R.id.tv_value)).getText().toString());
    }

    /** The words of the aim tip that its tag marks. */
    private static String marked(MeasureActivity measure) {
        Spanned tip = (Spanned) ((TextView) measure.findViewById(R.id.tv_tip)).getText();
        TagSpan tag = tip.getSpans(0, tip.length(), TagSpan.class)[0];
        return tip.subSequence(tip.getSpanStart(tag), tip.getSpanEnd(tag)).toString();
    }

    @Test
    public void theAimTipMarksWhereToAimNext() {
        MeasureActivity measure = open();
        assertEquals("底部", marked(measure));
        measure.findViewById(R.id.iv_aim_icon).performClick();
        tilt(sensors, 45);
        assertEquals("顶部", marked(measure));
        measure.findViewById(R.id.rb_not_on_ground).performClick();
        assertEquals("正下方地面", marked(measure));
    }

    @Test
    public void withoutTheSensorsNoMeasurePageOpens() {
        Application app = RuntimeEnvironment.getApplication();
        IdentifyHelper.getInstance().openSensorPage(app);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
