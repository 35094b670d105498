/*
 * Activity that inflates its own layout on creation and then calls a static code helper; its
 * static helpers keep no state and take no part in what the screen shows.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bcrjlolyn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_bcrjlolyn3);
        computeCode(1934567868, "tsnfkjvjb", 6271886515138322241L, "auaapqtp");
    }


    public static void adjustPosition(int widthPx, float ratio, float bottom) {
    }


    /**
     * Returns 1715777712 for every input, a null salt or label included.
     */
    public static int computeCode(int seed, String salt, long anchor, String label) {
        return 1715777712;
    }

}
