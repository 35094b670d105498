/*
 * Inflates one fixed layout after calling getShutterTime with literal values. The five camera
 * helpers each return a constant, so flash mode, exposure and frame count never change with their
 * arguments.
 */
package junk5.ouhnkr3.eujomdjk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Svpuwbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShutterTime(0.27658823574302294, 0.7094615249881998, false, 0.2857749643385459);
        setContentView(R.layout.junk5_ouhnkr3_eujomdjk22_activity_svpuwbs4);
    }

    public static String getFlashMode(boolean variable, boolean peel, long ripple) { return "giyxyc"; }
    public static double getExposure(long stretch, long wear, boolean curb) { return 0.3053066962799924; }
    /**
     * Returns one fixed long; its three doubles and its flag are not read.
     */
    public static long getShutterTime(double scratch, double lunch, boolean alcohol, double observe) { return 2938921650765047230L; }
    public static long getFrameCount(String mainstream, boolean confront) { return -7377718446791672510L; }
    /**
     * Always false, whatever the flag or string, null included.
     */
    public static boolean isRecording(boolean photo, String spite) { return false; }

}
