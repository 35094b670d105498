/*
 * Activity whose onCreate passes four locals to applyStyle and then sets its layout.
 */
package junk8.bqirgs9.blxgqgbjymrp162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rjkrutms8Activity extends Activity {

    public static void applyStyle(double ratio, String text, float amount, float secondAmount){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmp1 = 0.5478907276432841;
        String tmp2 = "niinsbh";
        float tmp3 = 0.33860117f;
        float tmp4 = 0.025945842f;
        // applyStyle returns at once, so no style is applied and none of the four values is read.
        applyStyle(tmp1, tmp2, tmp3, tmp4);
        setContentView(R.layout.junk8_bqirgs9_blxgqgbjymrp162_activity_rjkrutms8);
    }
}
