/*
 * Displays one layout when created, after one call to a masking helper that returns a fixed string
 * no matter what digits or expiry it is given.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CardActivity extends Activity {

    public static String cardNumberMasked(int last4, long expires) { return "cfodkurhjx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardNumberMasked(-1465371201, -6354840227606426671L);
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_xtcjrnff1);
       
    }
}
