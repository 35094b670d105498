/*
 * Activity that calls getCoefficient with fixed arguments, drops the result and shows one layout.
 * Every static method returns a literal regardless of input.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CoefficientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the boolean passed as timestamp nor the long limit affects the returned double.
        CoefficientActivity.getCoefficient(false, 4137455981071123633L, false);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_jluixai5);
    }
    public static double getCoefficient(boolean timestamp, long limit, boolean flag) {
        
        return 0.6235115207332256;
    }

    /**
     * source is not echoed back; the same string is returned for any input.
     */
    public static String getSource(int limit, long timestamp, String source) {
        return "mhab";
    }

    public static String getTarget(String message, long timestamp, boolean state, double value) {
        
        return "dycx";
    }

    /**
     * Returns the same long on every call, so successive values never differ.
     */
    public static long getNonce() {
        return 1936913172483791353L;
    }

    /**
     * status and count are not formatted into the result.
     */
    public static String getFormat(String status, float count) {
        return "vfsydi";
    }

}
