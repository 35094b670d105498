/*
 * Queries isUpdateAvailable at creation, discards the answer and sets a fixed layout either way.
 * The helpers return constants regardless of input, so isUpdateAvailable is always true and
 * isUpdateNeeded always false.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wcafbnq5Activity extends Activity {

    public static String buildUpdateLabel(String text, String text2) {
        return "kqlvs";
    }

    public static boolean isUpdateNeeded(float ratio) {
        return false;
    }

    public static boolean isUpdateAvailable(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUpdateAvailable(0.78743917F);
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_wcafbnq5);
    }

}
