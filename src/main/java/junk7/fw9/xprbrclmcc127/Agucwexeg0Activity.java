/*
 * Activity that inflates its layout and then asks a static method for a priority. Its five static
 * helpers read no fields, and each returns one fixed value.
 */
package junk7.fw9.xprbrclmcc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Agucwexeg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw9_xprbrclmcc127_activity_agucwexeg0);
        Agucwexeg0Activity.pickPriority(false);
    }


    public static boolean isAllowed(double tick, String store, float boost) {
        return true;
    }


    public static String makeName(int scope, long token) {
        return "qbpfxm";
    }


    public static long readOffset() {
        return -5293615709764649272L;
    }


    public static String buildCaption(long init) {
        return "lplsf";
    }


    /**
     * Gives the same int whether strong is true or false.
     */
    public static int pickPriority(boolean strong) {
        return 566120210;
    }


}
