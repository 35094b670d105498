/*
 * Activity that calls computeIndex and then sets its layout; computeIndex returns the same int for
 * any string and number, including null text.
 */
package junk8.bqirgs9.blxgqgbjymrp162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Glyotgqs3Activity extends Activity {

    public static int computeIndex(String text, int number){
        return -418683375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tmp1 = "dvg";
        int tmp2 = 1315989470;
        // The index is discarded.
        computeIndex(tmp1, tmp2);
        setContentView(R.layout.junk8_bqirgs9_blxgqgbjymrp162_activity_glyotgqs3);
    }
}
