/*
 * Calls generateId, discards the result and then sets the layout. generateId returns one fixed
 * long for any seed and value.
 */
package junk5.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IdActivity extends Activity {
    public static long generateId(int seed, double value) {
        return -301721416073977508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(-1836595636, 0.09652549188066295);
        setContentView(R.layout.junk5_ymb4_grdjr149_activity_iasvbgh3);
    }
}
