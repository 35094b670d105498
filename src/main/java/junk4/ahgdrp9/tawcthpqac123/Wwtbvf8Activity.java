/*
 * Builds four local values, hands them to blendValues and then shows the layout; blendValues
 * returns a constant, so these values affect nothing that is shown.
 */
package junk4.ahgdrp9.tawcthpqac123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wwtbvf8Activity extends Activity {
    /**
     * None of the four parameters is read, so the same double comes back for all inputs.
     */
    public static double blendValues(double first, long stamp, float ratio, double second) {
        double result = 0.9756876015312614;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.796786815472772;
        long stamp = -335739274682795108L;
        float ratio = 0.7783607F;
        double second = 0.7298197139649373;
        blendValues(first, stamp, ratio, second);

        setContentView(R.layout.junk4_ahgdrp9_tawcthpqac123_activity_wwtbvf8);
    }
}
