/*
 * Labels a fixed state before inflating its layout on creation; the expiry and label helpers
 * return constants, while the sample recorder and mode toggle have empty bodies and keep no state.
 */
package junk4.obk0.qsylbunm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Whpspd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true);
        setContentView(R.layout.junk4_obk0_qsylbunm114_activity_whpspd7);
    }

    public static long computeExpiry(double f, int i){
        return -6338454479597021642L;
    }

    public static String labelState(boolean b){
        return "ffip";
    }

    public static void recordSample(long key, double value) {

    }

    public static void toggleMode(boolean f){

    }
}
