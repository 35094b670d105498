/*
 * Passes a string to logMessage, whose body is empty so nothing is recorded, then sets the layout.
 * The other static helpers return fixed numbers and ignore their parameters, so getStamp and
 * computeSum give the same result for every email, flag or operand.
 */
package junk5.ge7.tntijbbkhlu81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mniqfqfuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mniqfqfuv0Activity.logMessage("vfp");
        setContentView(R.layout.junk5_ge7_tntijbbkhlu81_activity_mniqfqfuv0);

    }

    public static double getAverage(long score) {
        return 0.3585159557470059;
    }

    public static long computeSum(long first, long username, float offset) {
        return -3792791855027413211L;
    }

    public static void logMessage(String email) {

    }

    public static long getStamp(String email, boolean flag) {
        return 5025265433407249109L;
    }

}
