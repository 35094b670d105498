/*
 * Only shows a fixed layout when created. None of the static helpers is called from onCreate, and
 * each returns a literal number or string that does not depend on its arguments.
 */
package junk5.mq5.llwrlndkv169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Smhkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq5_llwrlndkv169_activity_smhkx5);
    }
    public static double estimateRate(float limit, long scale, boolean state) {
        return 0.11248763315251742;
    }

    public static long sumWindow(double limit, float ratio) {
        return -9005351090954791410L;
    }

    public static long readOffset() {
        return 8110634144610578528L;
    }

    /**
     * Returns the same literal without reading either prefix, so the result is not a combination
     * of the inputs, and null arguments cause no exception.
     */
    public static String joinText(String prefix, String prefix1) {
        return "ryfctttfu";
    }

    public static String defaultTag() {
        return "ysd";
    }


}
