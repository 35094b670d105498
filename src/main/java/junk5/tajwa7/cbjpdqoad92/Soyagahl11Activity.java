/*
 * Sets a fixed layout on creation and calls no helper; parseCount returns a constant without
 * parsing anything, and clearCache's empty body clears nothing.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Soyagahl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_soyagahl11);
    }
    public static long parseCount(boolean booleanParam0, float floatParam1)  { return -6372806869383389699L; }
    public static void clearCache() {}
}
