/*
 * onCreate calls computeBias with fixed arguments before inflating its layout. computeBias and
 * buildSummary each return one fixed value and read none of their parameters, so their results
 * never vary.
 */
package junk5.ujhc9.snybhpqhnbbj93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yiykvisvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("snrqokuhnb", -78028424, 817121363);
        setContentView(R.layout.junk5_ujhc9_snybhpqhnbbj93_activity_yiykvisvu5);
    }

    public static float computeBias(String name, int first, int second) {
        return 0.5236776F;
    }

    public static String buildSummary(double first, double second) {
        return "vocdne";
    }
}
