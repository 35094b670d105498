/*
 * Runs the base onCreate, calls getPadding, then inflates its layout; none of the static helpers
 * reads its parameters or any shared state, so each returns one fixed literal.
 */
package junk4.ja8.intpywp105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okvhqit6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPadding(0.1147607F);
        setContentView(R.layout.junk4_ja8_intpywp105_activity_okvhqit6);
    }

    public static long computeSeed(float padding, int timeout, float interval){
        return -5455847568165450569L;
    }

    public static double scaleFactor(int threshold){
        return 0.8664052910509197;
    }

    /**
     * With 0.1147607F from onCreate, or any other height, the result is 831431312.
     */
    public static int getPadding(float height){
        return 831431312;
    }

    public static int resolveWidth(int seed, boolean forward, float current, long result){
        return -1206270410;
    }

}
