/*
 * Calls tallyRows once in onCreate with fixed counts, stamp and label, drops the result, and sets
 * the layout. tallyRows returns one negative constant for any inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tallyRows(561091446, 590946412, 8855500891731300999L, "iwomcdhm");
        
        setContentView(R.layout.junk3_jk7_gsipfkfifkrm27_activity_llghmhbc9);
    }

    public static int tallyRows(int first, int second, long stamp, String label) {
        return -1805713953;
    }

}
