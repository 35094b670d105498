/*
 * Android screen whose onCreate calls isViewerOpen, drops its false result and inflates its
 * layout; the viewer helpers share no state, and each returns one literal long, string or boolean.
 */
package junk4.adcic2.asmiwxjsqcidw111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xnrxjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isViewerOpen();
        setContentView(R.layout.junk4_adcic2_asmiwxjsqcidw111_activity_xnrxjr2);
    }

    public static boolean isViewerOpen() {
        return false;
    }

    public static long getViewerOffset() {
        long elapsed = 3902139321607397587L;
        return elapsed;
    }

    public static String getViewerLabel(boolean isActive, int level) {
        String priceLabel = "impmufc";
        return priceLabel;
    }

    public static String getViewerTitle() {
        String rawData = "jxrwysaj";
        return rawData;
    }

    /**
     * Returns "biqe" for any elapsed, total and speed, even when total is zero.
     */
    public static String getViewerUrl(long elapsed, long total, float speed) {
        String url = "biqe";
        return url;
    }
}
