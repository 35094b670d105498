/*
 * onCreate only sets a fixed layout; applyOffset does nothing and buildTag returns a constant
 * string, and onCreate calls neither of them.
 */
package junk0.tmvlk7.ydeembn37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aiqhdhii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmvlk7_ydeembn37_activity_aiqhdhii9);
    }

    public static void applyOffset(double amount, float factor) {}

    public static String buildTag(long value, float factor, String text, double amount) {
        return "hvj";
    }

}
