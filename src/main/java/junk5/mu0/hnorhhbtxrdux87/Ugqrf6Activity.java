/*
 * Inflates its layout, then calls checkInput on a fixed string and ignores the false it returns.
 * buildHeader returns a constant string.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugqrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_ugqrf6);

        checkInput("qvhndqlrl");
    }

    /**
     * value is not read, so any string, null included, gives false.
     */
    public static boolean checkInput(String value) {
        return false;
    }

    public static String buildHeader() {
        return "pnlxfmkjr";
    }

}
