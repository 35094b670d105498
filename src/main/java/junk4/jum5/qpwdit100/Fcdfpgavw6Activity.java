/*
 * Shows a single fixed layout when the activity is created, and exposes static helpers that ignore
 * their arguments and return constant values.
 */
package junk4.jum5.qpwdit100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fcdfpgavw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jum5_qpwdit100_activity_fcdfpgavw6);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isReady(int i, long l, float f){
        return false;
    }

    public static String formatLabel(float r){
        return "idfe";
    }

    public static long getSeedValue(){
        return 7369049135430560965L;
    }
}
