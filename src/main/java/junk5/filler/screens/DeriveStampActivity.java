/*
 * Inflates one fixed layout, then calls deriveStamp. Each static helper returns a literal that
 * does not depend on its inputs: measureDelta a double, evaluateRange and checkLimit true,
 * composeTitle a short string, deriveStamp a positive long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DeriveStampActivity extends Activity {

    public static double measureDelta(boolean index){
        return 0.19888431525152572;
    }

    public static boolean evaluateRange(float priority, int slot, float scope, int range){
        return true;
    }

    public static String composeTitle(float level, boolean estimate, String state, String suffix){
        return "inw";
    }

    /**
     * Returns true for every range, including NaN and infinities, because the argument is never
     * compared.
     */
    public static boolean checkLimit(double range){
        return true;
    }

    public static long deriveStamp(int offset, boolean anchor){
        return 6575325889285291703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_ilynud5);
        // Runs after the layout is set, so it cannot affect what is shown.
        deriveStamp(-1986566417, true);
    }


}
