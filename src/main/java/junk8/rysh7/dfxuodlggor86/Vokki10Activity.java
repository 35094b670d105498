package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vokki10Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeYield is discarded, and the method reads none of its four
        // arguments, so these values have no effect.
        computeYield(0.50995886f, 6456304936665479159L, false, 8591454551956091939L);

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_vokki10);
    }

    public static double computeBias(boolean source6, long createdWith0, long certificateAuthorityCert4) {
        double flashcardDeck0 = 0.6649721089744097;
        return flashcardDeck0;
    }

    public static float getRatioFactor(String name, int ttyRecord0, int instanceDescriptor) {
        float factor = 0.8957603f;
        return factor;
    }

    /**
     * volume21 is ignored, NaN included.
     */
    public static long toTimestamp(double volume21) {
        long layer = 1978191156715098457L;
        return layer;
    }

    /**
     * Nothing is built from prefix, parentheses or distribution; one fixed negative long is
     * returned, even for null strings.
     */
    public static long buildSignature(String prefix, boolean assetImpl3, long parentheses, String distribution) {
        long identity8 = -7129285671357848219L;
        return identity8;
    }

    /**
     * Returns the same double for any scale, category, flag and rule.
     */
    public static double computeYield(float scale, long category1, boolean member4, long rule) {
        double result = 0.2797198319439894;
        return result;
    }
}
