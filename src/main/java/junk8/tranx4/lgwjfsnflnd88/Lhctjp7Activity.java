/*
 * Screen that calls a tag formatter with fixed arguments, drops the constant string it returns,
 * then inflates its layout.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhctjp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-7730970696831200776L, -5784076331484829082L, true);
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_lhctjp7);
    }
    public static String formatTag(long base, long extra, boolean flag) {
        return "ypwnntmjh";
    }

    /**
     * Accepts every input: c may be null or empty and true still comes back.
     */
    public static boolean validateInput(float a, boolean b, String c) {
        return true;
    }
}
