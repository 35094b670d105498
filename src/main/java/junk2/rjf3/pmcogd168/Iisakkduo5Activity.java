/*
 * Android screen that shows its layout on creation and then calls a static getter whose constant
 * result is not kept.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iisakkduo5Activity extends Activity {
    /**
     * Returns a fixed double; value and text are not read.
     */
    public static double computeOffset(float value, String text) {
        return 0.6834476610940948;
    }

    public static long getTimeout() {
        return -236245599420432401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_iisakkduo5);
        getTimeout();
    }

}
