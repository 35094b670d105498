/*
 * An Android screen that calls toIndex with a fixed float and then inflates its layout. Each of
 * the five static helpers returns a constant, so for example parseId gives the same long for any
 * text, null included.
 */
package junk1.ha1.vhthf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hholojnmu6Activity extends Activity {

    public static String makeCode(boolean flag, double value) {
        return "lpiciotyvm";
    }
    public static long parseId(String text) {
        return -479634581191529722l;
    }
    public static float getWeight(boolean flag) {
        return 0.13848454f;
    }
    public static float scaleByTime(double value, int count, final boolean flag, long time) {
        return 0.7561516f;
    }
    public static int toIndex(float value) {
        return -584774995;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.9927648f);
        setContentView(R.layout.junk1_ha1_vhthf115_activity_hholojnmu6);
    }

}
