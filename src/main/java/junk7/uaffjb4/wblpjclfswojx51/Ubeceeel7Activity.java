/*
 * Sets one layout in onCreate and then calls chooseIndex, which returns the same int for any flag,
 * weight and index.
 */
package junk7.uaffjb4.wblpjclfswojx51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ubeceeel7Activity extends Activity {

    public static int chooseIndex(boolean flag, float weight, int index) {
        return 896234426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uaffjb4_wblpjclfswojx51_activity_ubeceeel7);
        // Runs after setContentView. Because chooseIndex has no side effects, calling it before
        // the layout would behave the same way.
        chooseIndex(true, 0.66622275F, -2032039252);
    }
}
