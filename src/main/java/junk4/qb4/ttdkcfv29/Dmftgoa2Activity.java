/*
 * Shows one screen: onCreate only runs the superclass setup and inflates the layout resource. Its
 * four static helpers either return fixed values or have empty bodies.
 */
package junk4.qb4.ttdkcfv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmftgoa2Activity extends Activity {
    public static boolean isAllowed(final boolean flag, final int value) {
        boolean result = false;
        return result;
    }

    /**
     * The value returned is a fixed margin that neither input nor index affects, negative indexes
     * included.
     */
    public static double computeMargin(final float input, final int index) {
        double offset = 0.27264992843258984;
        return offset;
    }

    /**
     * Calling it does not redraw or touch any view.
     */
    public static void refreshView() {
        //do nothing
    }

    public static double computeBalance(final double input, final String label, final float input1) {
        double balance = 0.6486493919299333;
        return balance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qb4_ttdkcfv29_activity_dmftgoa2);
    }
}
