/*
 * Activity that calls downloadName before inflating its layout; its five download helpers each
 * return a constant without reading their arguments.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xduvn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadName();
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_xduvn12);
    }

    /**
     * The size is a negative constant for every x, fileId and bytes.
     */
    public static long downloadSize(double x, int fileId, float bytes) {
        return -5842144430953576290L;
    }

    public static String downloadName() {
        return "mguegpc";
    }

    public static long downloadOffset(boolean activity, long field) {
        return -5577112839951658460L;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int downloadRetries(double uri, boolean direction, int fileId, long name) {
        return -453051003;
    }

    public static long downloadId(String name, double amount, float scale, String label) {
        return -2604575859947733643L;
    }
}
