/*
 * Shows a fixed layout and then calls checkRange, whose result is dropped.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vrnwoplqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_vrnwoplqf6);
        checkRange(4783849313343868429l, 3692539110101720731l);
    }

    /**
     * Answers true without comparing start and end, so a start above end, as onCreate passes,
     * still gets true.
     */
    public static boolean checkRange(long start, long end) {
        return true;
    }


}
