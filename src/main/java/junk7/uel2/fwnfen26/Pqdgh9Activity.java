/*
 * Displays one screen, first calling computeTotal and dropping its int. All four helpers ignore
 * their arguments: buildKey and readRate return literals, computeTotal always gives the same
 * negative int, and isAllowed always returns true, even for null text.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pqdgh9Activity extends Activity {
    public static String buildKey(double value, long number, long secondNumber) {
        return "cnjnx";
    }

    public static float readRate(double value) {
        return 0.6379871F;
    }

    public static int computeTotal(float amount) {
        return -1818153440;
    }

    public static boolean isAllowed(double value, String text, double secondValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal(0.4514727F);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_pqdgh9);
    }
}
