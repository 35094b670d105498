/*
 * Creates a screen that calls a static label helper with a long, a double and two literal strings,
 * then inflates its layout. labelFromPair returns the same string whatever it is passed, and
 * ratioFromMixed returns a fixed double.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Amnpmc1Activity extends Activity {

    public static double ratioFromMixed(double source, long source2, float source3, int colwidth) {
        return 0.17399876069727216;
    }

    public static String labelFromPair(long beginindex, double prefix, String startvalue, String baseid) {
        return "vxfomiyvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFromPair(-4481958383422526839L, 0.6469847954363204, "ylbvolyeq", "ncqlcjsk");
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_amnpmc1);

    }
}
