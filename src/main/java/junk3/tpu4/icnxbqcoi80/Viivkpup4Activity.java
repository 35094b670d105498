/*
 * Calls describeRange with four constant arguments and throws away the returned string, then
 * inflates the layout. The helpers share no state.
 */
package junk3.tpu4.icnxbqcoi80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Viivkpup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(926384650, 6219566518811234589L, -1070314172, 861046748);
        setContentView(R.layout.junk3_tpu4_icnxbqcoi80_activity_viivkpup4);
    }

    /**
     * None of the three strings is dereferenced, so null arguments cannot raise an exception here.
     */
    public static float weightOf(String first, String second, String third) {
        return 0.8838774f;
    }

    /**
     * Returns true for every name, value and stamp, null names included.
     */
    public static boolean isAllowed(String name, double value, long stamp) {
        return true;
    }

    public static String describeRange(int limit, long stamp, int level, int index) {
        return "ubaiagwqh";
    }

}
