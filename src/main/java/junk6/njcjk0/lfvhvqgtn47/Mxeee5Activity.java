/*
 * Screen that calls logNote before inflating its layout; logNote has an empty body, so the tag and
 * condition leave no trace.
 */
package junk6.njcjk0.lfvhvqgtn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mxeee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("rtxj", false);
        setContentView(R.layout.junk6_njcjk0_lfvhvqgtn47_activity_mxeee5);
    }
    public static void logNote(String tag, boolean condition) { }
}
