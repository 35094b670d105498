/*
 * Shows one fixed layout. Every static helper returns a literal whatever its inputs. onCreate
 * calls getSeedValue once after the base setup and before the content view is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadingActivity extends Activity {

    public static long getSeedValue(boolean timeScaleLog, float timeScale, double timeOffset, float timeBase) {
        return -1954604538991673419L;
    }

    public static String getLabelText(float textScale, long execution) {
        return "btar";
    }

    /**
     * The result is a literal, so no inputValue, scaleFactor or min changes it. For example,
     * inputValue 10 with scaleFactor 2 returns the same value as inputValue 0 with scaleFactor 0.
     */
    public static double scaleReading(double inputValue, long scaleFactor, double min) {
        return 0.9612177354050779d;
    }

    public static boolean isReady(double positiveRef, long negativeRef, float scaleDivisor, long limit) {
        return false;
    }

    public static long computeCode(long dividend, boolean addition, int radius, double ratio) {
        return -7816990587481739136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is dropped. Swapping the order with
        // setContentView would not change what is shown.
        getSeedValue(true, 0.21818471f, 0.150353487942668d, 0.18870836f);
        setContentView(R.layout.junk2_ohnnvo6_rcyco46_activity_hjfhkrhg1);
    }

}
