/*
 * On creation calls sumDuration and then inflates a fixed layout. sumDuration returns a negative
 * constant for any inputs, and readFraction returns a fixed float, so neither adds durations nor
 * reads any stored value.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jfeorrkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(1570840407, 0.18492516135000114d, -624971761, -5994417325577356460L);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_jfeorrkd5);
    }
    public static long sumDuration(int intParam0, double doubleParam1, int intParam2, long longParam3)  { return -3606139690164364570L; }
    public static float readFraction(boolean booleanParam0, long longParam1)  { return 0.011271f; }
}
