/*
 * Displays a fixed layout after calling readTicks, which returns a constant long instead of
 * reading any clock. readBaseline also returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadTicksActivity extends Activity {

    public static long readBaseline(){
        return 644979320482458164L;
    }

    public static long readTicks(){
        return 49051176843230101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two calls to readTicks return equal values, so no elapsed time can be measured from
        // them.
        readTicks();
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_tgqlc13);
    }


}
