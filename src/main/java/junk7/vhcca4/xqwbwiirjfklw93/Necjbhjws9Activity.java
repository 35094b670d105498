/*
 * Android screen that runs an empty static task and then inflates one layout; the other static
 * helpers return fixed values and share no state.
 */
package junk7.vhcca4.xqwbwiirjfklw93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Necjbhjws9Activity  extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        runTask("bwxsjvbipy", -4891757446192939449L, false);

        setContentView(R.layout.junk7_vhcca4_xqwbwiirjfklw93_activity_necjbhjws9);

    }


    public static boolean checkFlag(double value, String label, int count, long total){
        return true;
    }


    public static void runTask(String label, long value, boolean enabled){

    }


    public static long computeLong(int count, long value, double ratio){
        return -3420286266614837408L;
    }


    /**
     * Returns true for any pair of strings, including null ones, since neither argument is read.
     */
    public static boolean compareValues(String first, String second){
        return true;
    }


}
