/*
 * Shows one screen from its layout after calling computeThreshold, which returns a fixed float and
 * ignores both arguments. getDefaultThreshold likewise returns a constant, and neither value feeds
 * the other.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jomleadiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jomleadiy4Activity.computeThreshold(true, "nuexhttf");
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_jomleadiy4);
    }

    public static float computeThreshold(boolean bypass, String signal) {
        return 0.85570824F;
    }

    public static float getDefaultThreshold() {
        return 0.572733F;
    }

}
