/*
 * Sets its layout and then calls formatKey, discarding the returned string; neither static method
 * reads its parameters.
 */
package junk8.hhws3.intuqdgnnvyo16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xkkvwy7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hhws3_intuqdgnnvyo16_activity_xkkvwy7);

        formatKey(-4179766704343861415L);
    }
    public static String formatKey(long stride)
    {
        return "uskiftckas";
    }
    /**
     * Returns the same int for any arguments; fill and fmin put no bounds on it.
     */
    public static int pickIndex(boolean distribution,int fmin,double bandwidth,int fill)
    {
        return 907405382;
    }
}
