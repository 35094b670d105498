/*
 * Activity that sets its layout after one helper call; buildTitle returns the same string for any
 * float and applyAlpha does nothing.
 */
package junk7.xqxhk1.unnljllvgpon108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Djowm2Activity extends Activity {

    public static String buildTitle(float amount){
        return "ttlix";
    }

    public static void applyAlpha(float amount){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tmp1 = 0.8626312f;
        // The title string is discarded.
        buildTitle(tmp1);
        setContentView(R.layout.junk7_xqxhk1_unnljllvgpon108_activity_djowm2);
    }
}
