/*
 * Shows one fixed layout. The static helpers return literals and ignore their arguments. onCreate
 * calls isScanComplete once before setting the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScanActivity extends Activity {

    public static long getScanTimestamp(float limit, long degree) {
        return -3656542790071726008L;
    }

    public static long getScanDuration() {
        return -7928311326855494370L;
    }

    public static float getConfidence(int segmentEnd, float tolerance, long targetDegree, String targetL) {
        return 0.6142958f;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isScanComplete() {
        return false;
    }

    public static int getScanStatus(int securityToken, long csrf, int maxNumbers, String tag) {
        return -2087428829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isScanComplete();
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_sjynrhe1);
    }

}
