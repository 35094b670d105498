/*
 * Invokes drawFrame with fixed inputs, which returns at once, and then inflates one fixed layout;
 * the two string builders return constants.
 */
package junk3.oauqba0.gymtnbygpdeswc131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xdmdo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(359672899, 0.97336495f, true, 0.3535283805206033d);
        setContentView(R.layout.junk3_oauqba0_gymtnbygpdeswc131_activity_xdmdo1);
    }

    public static String formatDate(long date, double format) {
        return "hhtbpbhc";
    }

    /**
     * The explicit return is the whole body, so no frame is drawn and no argument is read.
     */
    public static void drawFrame(int width, float x, boolean flowState, double flowDouble) {
        return;
    }

    public static String buildHeader(double opacity, String color) {
        return "dbh";
    }
}
