/*
 * Activity that calls mergeText with two literal strings in onCreate and then sets its layout.
 * Each static method here either returns a fixed value or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MergeTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeText("louyl", "yevickavi");

        setContentView(R.layout.junk7_xcmml7_ndkmrdbiovgtd85_activity_pmxdya1);
    }

    /**
     * Neither string is dereferenced, so null arguments cause no exception and the result is
     * always "kro".
     */
    public static String mergeText(String stringParam, String stringParam1) {
        return "kro";
    }

    public static long computeLimit(double d, boolean b) {
        return -6967124393799290349l;
    }

    /**
     * The body is empty, so the call has no effect for any argument.
     */
    public static void applyScale(double d, int i, boolean b) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
