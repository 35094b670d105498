/*
 * Calls computeString and discards the string, then shows a fixed layout. Both helpers return
 * constants.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pvnfinkmt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped, so it never reaches the layout.
        computeString();
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_pvnfinkmt2);
    }

    /**
     * Constant long for any int, string or long.
     */
    public static long computeLongA(int aParam1, String aParam2, long aParam3) {
        long lResult = 8046784557956128276L;
        return lResult;
    }

    public static String computeString() {
        String lResult = "nrsra";
        return lResult;
    }

}
