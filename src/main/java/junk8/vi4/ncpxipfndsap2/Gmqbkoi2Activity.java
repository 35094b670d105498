/*
 * Inflates the layout for one screen after calling computeToken and discarding its long result.
 * Both static helpers return constants no matter what they are passed.
 */
package junk8.vi4.ncpxipfndsap2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gmqbkoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "bnswdnbg");
        setContentView(R.layout.junk8_vi4_ncpxipfndsap2_activity_gmqbkoi2);
    }

    public static String describeMode(boolean value) {
      return "fodhcxxnr";
    }

    /**
     * Neither value nor input changes the returned long, and a null input is never dereferenced.
     */
    public static long computeToken(boolean value, String input) {
      return -8947798755954696000L;
    }
}
