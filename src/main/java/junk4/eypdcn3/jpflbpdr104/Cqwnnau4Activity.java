/*
 * Passes a local level to noteLevel, whose body is empty, and then shows the layout.
 */
package junk4.eypdcn3.jpflbpdr104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cqwnnau4Activity extends Activity {
    /**
     * Reads nothing from level, so any double is accepted.
     */
    public static void noteLevel(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = 0.7798361426214196;
        noteLevel(level);

        setContentView(R.layout.junk4_eypdcn3_jpflbpdr104_activity_cqwnnau4);
    }
}
