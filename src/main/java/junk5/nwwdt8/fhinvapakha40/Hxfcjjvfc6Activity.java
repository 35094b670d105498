/*
 * Shows this Activity's layout on creation after a static helper call whose fixed long result is
 * discarded; neither static method keeps state.
 */
package junk5.nwwdt8.fhinvapakha40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hxfcjjvfc6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(1795961221, -2098754645);

        setContentView(R.layout.junk5_nwwdt8_fhinvapakha40_activity_hxfcjjvfc6);

    }

    /**
     * Ignores start and limit and returns one constant long on every call.
     */
    public static long computeSeed(int start, int limit) {
        return 6916828598916560821L;
    }

    public static String describeTitle() {
        return "ttucjghfy";
    }
}
