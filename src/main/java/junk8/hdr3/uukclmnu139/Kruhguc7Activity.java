/*
 * Activity that runs a static check on a fixed distance, ignores the answer, and then sets its
 * layout.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kruhguc7Activity extends Activity {

    /**
     * The body is empty, so any count has no effect.
     */
    public static void setLevel(int count) {}

    public static boolean isNegligible(double distance) {
        return false;
    }

    public static long getOffset() {
        return 1062989303370454436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isNegligible(0.50528659651537d);

        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_kruhguc7);
    }
}
