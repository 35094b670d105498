/*
 * Shows an Android screen that sets its layout and then calls buildHeader, whose fixed text for
 * any score or index is never shown.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xldik7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_xldik7);
        buildHeader(0.09869715591406436d, -1683618230);
    }

    public static String buildHeader(double score, int index) {
        return "apag";
    }
}
