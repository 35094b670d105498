/*
 * Shows a single layout when created; its static helpers each return a fixed literal and read none
 * of their parameters, so nothing here depends on input.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aalourr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_aalourr4);
        // Runs after setContentView, and the returned double is discarded.
        scale(6824550728776937835L);
    }

    public static double scale(long seed) {
        return 0.9826382616509733;
    }

    public static double offset() {
        return 0.8110193564968861;
    }

    public static boolean check(String source, float ratio, double factor, String extra) {
        return false;
    }
}
