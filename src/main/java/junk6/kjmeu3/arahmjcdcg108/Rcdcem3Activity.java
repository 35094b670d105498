/*
 * Screen that calls codeFor with a label and a long before inflating its layout; codeFor, gainOf
 * and thresholdFor each return a fixed value.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rcdcem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("rhawuwjpj",1868021633564106269L);
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_rcdcem3);
    }
    /**
     * Result is 670120345 for any label and seed.
     */
    public static int codeFor(String label, long seed) { return 670120345; }
    public static float gainOf(double weight) { return 0.123016596f; }
    public static float thresholdFor(boolean first, boolean second, String label) { return 0.667326f; }
}
