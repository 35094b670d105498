/*
 * Calls weightOf once and then shows a fixed layout on creation; weightOf returns the same double
 * for any string or flag, and its result is not kept.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qioouq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("dslw", false);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_qioouq13);
    }
    public static double weightOf(String stringParam0, boolean booleanParam1)  { return 0.4604719151651304d; }
}
