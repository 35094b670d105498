/*
 * Inflates one layout in onCreate after calling computeScore, whose float result depends on
 * neither dimension passed in.
 */
package junk5.hmvymm2.jkkqnn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dbkukstbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5956498265717809d, 0.04475130601642818d);
        setContentView(R.layout.junk5_hmvymm2_jkkqnn10_activity_dbkukstbs3);
    }

    /**
     * Returns the same constant for any width and height, including zero or negative values.
     */
    public static float computeScore(double width, double height) {
        return 0.33119762f;
    }
}
