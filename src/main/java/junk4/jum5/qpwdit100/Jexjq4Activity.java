/*
 * On creation, checks a fixed string and number with a helper that always answers false, then
 * inflates the activity's layout; the other static methods return constants.
 */
package junk4.jum5.qpwdit100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jexjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("gdrfdah", 8687305019803052988L);
        setContentView(R.layout.junk4_jum5_qpwdit100_activity_jexjq4);
    }

    public static int countItems(){
        return -351404458;
    }

    public static float readRatio(int i){
        return 0.3858636F;
    }

    public static String buildTag(double d, String s){
        return "bcmpn";
    }

    /**
     * Returns false for any string or number, including null, since neither is read.
     */
    public static boolean verifyToken(String s, long l){
        return false;
    }
}
