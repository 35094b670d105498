/*
 * An activity that inflates its layout and then calls isInRange once. None of its four static
 * methods reads its parameters.
 */
package junk0.olsyo2.ubdslrmbpabykp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Njabthfqj4Activity extends Activity {

    /**
     * Empty body, so a null s or any float is accepted.
     */
    public static void notifyListener(String s, float f) {}

    /**
     * Returns true for any arguments, including a first double that is larger than the second, as
     * in the onCreate call.
     */
    public static boolean isInRange(double a, double b, boolean c) {
        return true;
    }

    /**
     * Always false, and the strings are never read, so null strings raise no exception.
     */
    public static boolean isMatching(double a, String b, String c) {
        return false;
    }

    public static long fetchIdentifier() {
        return -5505340432642479515L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_olsyo2_ubdslrmbpabykp28_activity_njabthfqj4);
        isInRange(0.8364585283112341, 0.07390419212538601, true);
    }
}
