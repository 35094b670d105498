/*
 * Sets the layout first and then calls pickCode with three local values. pickCode reads and
 * changes nothing, so calling it after setContentView leaves the screen the same.
 */
package junk4.ahgdrp9.tawcthpqac123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xgriyjgk4Activity extends Activity {
    /**
     * The body is empty, so neither ratio nor flag has any effect.
     */
    public static void applyFlag(float ratio, boolean flag) {
    }

    /**
     * Returns a fixed negative int for any text, flag and value.
     */
    public static int pickCode(String text, boolean flag, double value) {
        int result = -863820525;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ahgdrp9_tawcthpqac123_activity_xgriyjgk4);
        String text = "qbxhlshv";
        boolean flag = false;
        double value = 0.12621304585300985;
        pickCode(text, flag, value);
    }
}
