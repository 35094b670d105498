/*
 * Calls checkFlag, which returns true for any input, before inflating a fixed layout on creation;
 * isStale returns false for any timestamp.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vvodelbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1044839224, "hblg");
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_vvodelbf0);
    }
    /**
     * The int and string arguments have no effect on the result.
     */
    public static boolean checkFlag(int intParam0, String stringParam1)  { return true; }
    public static boolean isStale(long longParam0)  { return false; }
}
