/*
 * Before inflating its layout, onCreate calls computeWeight with two booleans and a long and drops
 * the double it returns. buildTitle has no parameters and always returns the same string.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hbviyofb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, false, 8077180093957113128L);
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_hbviyofb9);
    }

    public static double computeWeight(boolean first, boolean second, long value) {
        return 6.016824843857179E-1d;
    }

    public static String buildTitle() {
        return "axgfamek";
    }

}
