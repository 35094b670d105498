/*
 * Shows a fixed layout on creation after calling describeLevel and discarding its string.
 * spanValue, describeLevel and sampleRate all return constants, so the ratio, value and flag
 * arguments do not alter any result.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jyqmgd1Activity extends Activity {

    public static long spanValue(double value, boolean flag) {
        return 4695548585988995337L;
    }

    public static String describeLevel(float ratio) {
        return "yibmg";
    }

    public static double sampleRate() {
        return 0.09319650862876894d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9016334f);
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_jyqmgd1);
    }
}
