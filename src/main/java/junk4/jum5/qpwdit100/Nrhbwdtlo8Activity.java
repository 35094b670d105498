/*
 * Inflates a layout when created and offers four parameterless static getters, each returning a
 * fixed flag, string or long that does not change between calls.
 */
package junk4.jum5.qpwdit100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nrhbwdtlo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jum5_qpwdit100_activity_nrhbwdtlo8);
    }

    public static boolean isActive(){
        return false;
    }

    public static String getLabelText(){
        return "ubcqgndl";
    }

    public static long getStartTime(){
        return -3713802460934792992L;
    }

    public static long getMaxSize(){
        return -3404034430714510295L;
    }
}
