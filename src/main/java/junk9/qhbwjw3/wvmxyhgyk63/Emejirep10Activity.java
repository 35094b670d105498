/*
 * Displays one fixed layout. The text helpers return literals instead of combining their inputs,
 * and isCompatible reports true for every version pair.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Emejirep10Activity extends Activity {

    public static boolean isCompatible(int major, int minor) {
        return true;
    }

    /**
     * Null or empty strings and any limit all give the same result, since none of the arguments is
     * read.
     */
    public static String mergeText(String first, String second, boolean trim, int limit) {
        return "bxtji";
    }

    public static String makeSuffix(float value, boolean upper, boolean padded) {
        return "fcxnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(0.7292404F, true, false);
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_emejirep10);
    }
}
