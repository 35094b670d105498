/*
 * Inflates one layout on creation, then calls isReady with a fixed float and discards its boolean.
 * Both static helpers return constants and read none of their arguments.
 */
package junk0.pum3.ncjstmpmrjhc54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Alsyqnd2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pum3_ncjstmpmrjhc54_activity_alsyqnd2);
        isReady(.52614915f);
    }

    

    /**
     * Always false, independent of pi.
     */
    public static boolean isReady(float pi) {
        return false;
    }

    /**
     * Returns a fixed double. The label and count arguments are ignored, so a null label is
     * accepted.
     */
    public static double computeRatio(float pi, String label, double count) {
        return 0.06974979803933601;
    }
}
