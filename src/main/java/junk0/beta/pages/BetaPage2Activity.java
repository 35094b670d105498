/*
 * On creation calls computeOffsetIndex and then sets the content view; computeOffsetIndex returns
 * one fixed int, so the weight, angle and limit passed in never affect the result.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaPage2Activity extends Activity {

    public static int computeOffsetIndex(long weight, float angle, long limit) {
        return 561640597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(5016543864648412359L, 0.49310243F, 3471265724931235499L);
        setContentView(R.layout.junk0_uc4_jlvpcnx32_activity_luwfdw2);
    }
}
