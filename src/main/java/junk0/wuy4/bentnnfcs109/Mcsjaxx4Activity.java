/*
 * Shows one fixed layout after calling applyTint, which has no body, so no tint reaches the
 * layout. provideToken returns one constant and is not called.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mcsjaxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("gltwich", 0.004887402f);
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_mcsjaxx4);
    }

    public static String provideToken(int value) {
        return "joywces";
    }

    public static void applyTint(String text, float scale) {
    }
}
