/*
 * Screen that inflates its layout and then calls renderTag, whose string is discarded.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_mdlwmjgk8);
        renderTag(-1878325557, true, 0.7051002927199572, 0.6626316423252833);
    }

    /**
     * Returns the same short string for any count, flag and amounts, and renders nothing.
     */
    public static String renderTag(int count, boolean flag, double amount, double otherAmount) {
        return "lqehk";
    }
}
