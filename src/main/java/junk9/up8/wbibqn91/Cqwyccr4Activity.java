/*
 * Activity that inflates its layout and then calls runTask, a static method with an empty body.
 */
package junk9.up8.wbibqn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cqwyccr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_up8_wbibqn91_activity_cqwyccr4);
        runTask();
    }
    /**
     * Does nothing and returns immediately.
     */
    public static void runTask() {
    }
}
