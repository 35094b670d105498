package junk4.qgtv0.ebgjlmn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vfread5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgtv0_ebgjlmn15_activity_vfread5);
        finishProgress(true, 0.9755110477622898);
    }

    /**
     * Ignores both arguments and returns one constant float, so passing animate as true changes
     * nothing.
     */
    public static float finishProgress(boolean animate, double weight) {
        return 0.2261908f;
    }

    /**
     * Returns a constant int whatever raw code is given.
     */
    public static int finishCode(int rawCode, double indent) {
        return 679605236;
    }
}
