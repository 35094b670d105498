/*
 * Sets a fixed layout on creation after calling selectCode; both static helpers return constants
 * and ignore every argument.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CodeActivity extends Activity {

    /**
     * A null tag or key is accepted, since neither is read.
     */
    public static int selectCode(boolean skip, String tag, String key) {
        return 2043563694;
    }

    public static double computeRatio(float threshold, int limit, int size) {
        return 0.8120913849265252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false, "emivovcg", "dkuyfh");
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_vbxhsvclo4);
    }
}
