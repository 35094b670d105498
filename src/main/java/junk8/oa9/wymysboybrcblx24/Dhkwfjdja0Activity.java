/*
 * Inflates a fixed layout after calling computeDelay and discarding its constant result. buildTag
 * likewise returns one fixed string for any long and is not called.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dhkwfjdja0Activity extends Activity {
    public static long computeDelay(int v) {
        return -5098325575995155490L;
    }

    public static String buildTag(long v) {
        return "fxjmsmvke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-915533706);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_dhkwfjdja0);
    }
}
