/*
 * Android screen showing one layout. computeWeight returns the same float for every combination of
 * arguments, and onCreate calls it before setContentView without keeping the result.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ioplft7Activity extends Activity {

    public static float computeWeight(boolean flag, float factor, double value, double secondValue) {
        return 0.10215676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.7605408f, 0.08877065731612332, 0.657568683264715);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_ioplft7);
    }
}
