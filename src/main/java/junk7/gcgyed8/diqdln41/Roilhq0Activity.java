/*
 * Activity that calls resetCounter and then inflates its layout; resetCounter has an empty body
 * and changes no state.
 */
package junk7.gcgyed8.diqdln41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Roilhq0Activity extends Activity {
    public static void resetCounter(double delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.9480821898788573);
        setContentView(R.layout.junk7_gcgyed8_diqdln41_activity_roilhq0);
    }
}
