/*
 * Inflates its layout, then calls isAllowed with a fixed value. isAllowed returns true for any
 * int, and describeRange returns one fixed string whatever factor it gets.
 */
package junk5.ujhc9.snybhpqhnbbj93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugngyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujhc9_snybhpqhnbbj93_activity_ugngyq2);
        isAllowed(35315141);
    }

    public static boolean isAllowed(int value) {
        return true;
    }

    public static String describeRange(float factor) {
        return "ahrisxil";
    }
}
