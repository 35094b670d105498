/*
 * Displays one screen from its layout resource after calling buildTitle, which returns the fixed
 * string "wouq" whatever value it gets; onCreate discards that string.
 */
package junk8.byx1.ssyrpkm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irxwaxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(2886636905838183331L);
        setContentView(R.layout.junk8_byx1_ssyrpkm93_activity_irxwaxl4);
    }

    public static java.lang.String buildTitle(long value) {
        return "wouq";
    }
}
