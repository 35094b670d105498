/*
 * Runs the base onCreate, calls isValidInput, then inflates its layout; both static helpers ignore
 * their arguments and return fixed values, reading and writing nothing shared.
 */
package junk4.ja8.intpywp105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Teixg9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValidInput("ohi", 0.9772115894374191, -2901408196906317376L);
        setContentView(R.layout.junk4_ja8_intpywp105_activity_teixg9);
    }

    public static double measureSpacing(float seed, String tag){
        return 0.5837140662590939;
    }

    /**
     * Returns true for any source, null included, since the string is never dereferenced.
     */
    public static boolean isValidInput(String source, double threshold, long ratio){
        return true;
    }

}
