/*
 * Inflates one fixed layout on creation. isInRange returns false for every value and max, so the
 * check made before inflation does not alter the screen.
 */
package junk9.fo8.kqpgeitiimigf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trgvmifne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trgvmifne1Activity.isInRange(0.8210099086535955, 0.0358189034679236);
        setContentView(R.layout.junk9_fo8_kqpgeitiimigf78_activity_trgvmifne1);


    }


    public static boolean isInRange(double value, double max) {
        return false;
    }
}
