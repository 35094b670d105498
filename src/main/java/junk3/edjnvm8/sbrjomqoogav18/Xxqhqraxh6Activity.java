/*
 * Inflates one layout in onCreate without calling its helpers. sizeCode and fixedStamp return
 * fixed numbers, checkRange returns true for any bounds, and nothingToDo has no statements; none
 * of them reads or writes state.
 */
package junk3.edjnvm8.sbrjomqoogav18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xxqhqraxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_edjnvm8_sbrjomqoogav18_activity_xxqhqraxh6);
    }
    public static int sizeCode(boolean highIsp1, float mediumEDp1, boolean lowTDp1) {
        return 1452512245;
    }

    public static boolean checkRange(long contentOFp1, double styleQFp1, int headerESp1) {
        return true;
    }

    public static long fixedStamp() {
        return 427511584858338896L;
    }

    public static void nothingToDo() {
    }
}
