/*
 * Activity that inflates its layout first and then calls its own isExpired through the fully
 * qualified class name, ignoring the false it returns; the other static methods give constants or
 * do nothing.
 */
package junk8.hmhpyf6.jctjcctgeb62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tspqas1Activity extends Activity {

    public static float parseWeight(String name) {
        return 0.31589025f;
    }

    public static boolean isExpired(int appBadge, long TAG) {
        return false;
    }

    public static String getCaption() {
        return "jkbhbmy";
    }

    public static double getThreshold() {
        return 0.6187431138866051;
    }

    /**
     * The body is empty, so no state is reset for any opcode, id or flag.
     */
    public static void resetState(int opcode, long accid, boolean feature) {}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmhpyf6_jctjcctgeb62_activity_tspqas1);
        junk8.hmhpyf6.jctjcctgeb62.Tspqas1Activity.isExpired(1046714727, -1633262520746790069L);
    }
}
