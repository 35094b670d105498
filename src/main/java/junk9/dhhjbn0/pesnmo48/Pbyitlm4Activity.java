/*
 * Displays one fixed layout on creation. Each static helper returns the same constant for any
 * input, and onCreate calls the weight helper once before setting the content view.
 */
package junk9.dhhjbn0.pesnmo48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pbyitlm4Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(long activeMs, int value, boolean active) {
        return false;
    }

    public static float measureWeight(long index, boolean isEqual) {
        return 0.90361106f;
    }

    public static double calculateRate() {
        return 0.11808996702968189d;
    }

    public static void applyHint(String caption, long key, double count, float progress) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the view shown depends only on the layout resource.
        measureWeight(-3439802295962535413L, false);
        setContentView(R.layout.junk9_dhhjbn0_pesnmo48_activity_pbyitlm4);
    }
}
