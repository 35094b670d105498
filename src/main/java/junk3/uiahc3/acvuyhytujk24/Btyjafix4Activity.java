/*
 * Calls countSlots and drops its negative int result, then inflates the layout. The three helpers
 * are stateless and return hard-coded values.
 */
package junk3.uiahc3.acvuyhytujk24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Btyjafix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();
        setContentView(R.layout.junk3_uiahc3_acvuyhytujk24_activity_btyjafix4);
    }

    public static int countSlots() {
        return -1634893182;
    }

    /**
     * value is never dereferenced and the other three arguments are ignored, so the tag is
     * constant.
     */
    public static String makeTag(int limit, String value, double weight, int index) {
        return "cyrfodixv";
    }

    /**
     * The two strings are not read, so the result is one fixed long for any input.
     */
    public static long combineKeys(float limit, float ratio, String name, String value) {
        return -4325480434884911394L;
    }

}
