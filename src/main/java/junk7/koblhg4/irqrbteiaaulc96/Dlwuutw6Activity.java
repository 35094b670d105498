/*
 * Displays one screen: onCreate evaluates timestampSeed, drops the returned long and inflates the
 * layout. The remaining static helpers return constants that do not depend on their parameters, or
 * have empty bodies.
 */
package junk7.koblhg4.irqrbteiaaulc96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dlwuutw6Activity extends Activity {

    public Dlwuutw6Activity(){
        super();
    }
    public static String tagName(){
        return "qpfyyeeic";
    }
    public static long timestampSeed()
    {
        return -617441424829120622L ;
}
    public static int computeScore(double position, int pixels, double weight) {

        return 588356117;
    }
    public static void adjustOffsets(int offset, int limit){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call leaves no state behind.
        timestampSeed();
        setContentView(R.layout.junk7_koblhg4_irqrbteiaaulc96_activity_dlwuutw6);
    }
}
