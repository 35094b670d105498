/*
 * Calls computeHash with a literal ratio, count and label before inflating a fixed layout, then
 * drops the int result. The hash does not depend on its inputs, so every call gives the same
 * value.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dswtnay2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6119517376206581, -621870806, "ecquxaixsl");
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_dswtnay2);
    }

    public static int computeHash(double ratio, int count, String label) {
        return -1179767771;
    }

    public static float pickWeight(boolean enabled, String label, int count) {
        return 0.44905925F;
    }

    public static String tagLabel(String label, double ratio) {
        return "flxjupini";
    }
}
