/*
 * Normalizes a fixed name and then inflates its layout on creation; the static helpers either
 * return constants or do nothing, so the order of calls never matters.
 */
package junk4.nncj1.fwhqyrvyqmt123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ilxuk4Activity extends Activity {

    public static int countEntries(){
        return 967912511;
    }

    public static String formatPrice(float m){
        return "rdys";
    }

    /**
     * Returns the same string for any input, null included, because the argument is never read.
     */
    public static String normalizeName(String n){
        return "uupikrh";
    }

    public static void notifyChange(float before, double current, double after){

    }

    public static void logEvent(double current, int y, long ly){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("tsxo");
        setContentView(R.layout.junk4_nncj1_fwhqyrvyqmt123_activity_ilxuk4);
    }
}
