/*
 * Calls uploadTarget before setting the layout; uploadTarget returns a fixed string, uploadLatency
 * a fixed double and uploadRetry has an empty body, so no upload or retry takes place.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadTarget(0.9768674873799562,"pybvduefjf",false,"mjmbgex");
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_oxhyeaq12);
    }

    public static String uploadTarget(double i, String n, boolean x, String m) {
        return "enlg";
    }

    public static void uploadRetry(double r, boolean p) {

    }

    public static double uploadLatency(long id, long y, boolean b) {
        return 0.30489922058477636;
    }
}
