/*
 * Calls measureSpan with a literal weight, count and ratio, ignores the long it returns, then
 * inflates a fixed layout. measureSpan yields the same long for every input.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hgwlrlik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.22870749F, 2037920891, 0.07784062682773385);
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_hgwlrlik1);
    }

    public static long measureSpan(float weight, int count, double ratio) {
        return 9137239425082694109L;
    }
}
