/*
 * An Android screen that inflates its layout and afterwards calls makeTag, whose string result is
 * not kept. makeTag, getStamp and calcRatio each return a fixed value without reading their
 * arguments.
 */
package junk1.ha1.vhthf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fitaqsu3Activity extends Activity {

    public static String makeTag(String text, boolean flag) {
        return "vefyxn";
    }
    public static long getStamp(int first, final int second) {
        return 8165599290013682692l;
    }
    public static float calcRatio(float value, long first, long second) {
        return 0.94401246f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ha1_vhthf115_activity_fitaqsu3);
        makeTag("vqdlal", true);
    }

}
