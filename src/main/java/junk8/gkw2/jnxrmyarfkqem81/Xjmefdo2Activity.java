/*
 * Calls mixValue during creation and then sets its layout; recordStamp does nothing, mixValue
 * returns one float and isAbove is false whatever the arguments.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xjmefdo2Activity extends Activity {
    public static void recordStamp(long stamp) {

    }
    /**
     * None of amount, label, stamp or limit is read, so a null label is accepted.
     */
    public static float mixValue(double amount, String label, long stamp, double limit) {
        return 0.8136818F;
    }
    public static boolean isAbove(double amount) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.9834409712247109, "ybekc", -4540058235699340815L, 0.6321095595493778);
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_xjmefdo2);
    }
}
