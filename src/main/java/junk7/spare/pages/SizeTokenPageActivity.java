/*
 * Activity that calls computeToken with fixed sizes and then inflates its layout. applyGrow is
 * empty, and the other helpers return constants unaffected by their parameters.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SizeTokenPageActivity extends Activity {

    public static void applyGrow(int count, int width) {
    }

    /**
     * measureWidth returns a negative int for any flag or label, including null.
     */
    public static int measureWidth(boolean enabled, String label) {
        return -1346440460;
    }

    public static long computeToken(int count, int width, boolean enabled, int height) {
        return -5294342825731708440L;
    }

    public static int measureHeight(double rate, long id, String label) {
        return -463782661;
    }

    public static double calculateMean(String label, long id, boolean enabled) {
        return 0.598375030126377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative height argument does not change computeToken's constant result.
        computeToken(1817056320, 99895154, false, -1576021240);
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_kopftpjp3);
    }

}
