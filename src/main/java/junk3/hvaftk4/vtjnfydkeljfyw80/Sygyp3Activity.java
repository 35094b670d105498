/*
 * Screen that calls chooseQuality with literal arguments in onCreate, ignores its int result, and
 * then sets its content view.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sygyp3Activity extends Activity {

    public Sygyp3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sygyp3Activity.chooseQuality(true, 0.5543751518057746,
            -865775506972397995L, -1848460453);

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_sygyp3);
    }

    public static int chooseQuality(boolean flag, double ratio, long amount,
        int count) {
        return -2110434131;
    }

    /**
     * No page count is read; a fixed fractional double is returned.
     */
    public static double countPdfPages(long amount) {
        return 0.9958658875322897;
    }

    /**
     * The offset ignores all three arguments.
     */
    public static long pdfOffset(long amount, int count, int count2) {
        return 2340131544279209925L;
    }

    /**
     * Returns a constant negative long for any amount.
     */
    public static long sizePdf(long amount) {
        return -3334420125407388223L;
    }
}
