/*
 * Activity that sets its layout and then calls isPressed, which returns true for any float;
 * buildHeader returns a fixed string.
 */
package junk8.bqirgs9.blxgqgbjymrp162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uyodi7Activity extends Activity {

    public static boolean isPressed(float amount){
        return true;
    }

    public static String buildHeader(float amount, boolean flag, String text, float secondAmount){
        return "iqsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqirgs9_blxgqgbjymrp162_activity_uyodi7);
        // The true result is not checked.
        isPressed(0.35732645f);
    }
}
