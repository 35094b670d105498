/*
 * Inflates its layout, then calls validateInput with fixed values. validateInput returns true for
 * any weight, flag or strings, and parseWeight returns one fixed float without reading its text.
 */
package junk5.ujhc9.snybhpqhnbbj93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ljyudjvae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujhc9_snybhpqhnbbj93_activity_ljyudjvae1);
        validateInput(0.7827490738517937, false, "sqdeed", "xeut");
    }

    public static float parseWeight(boolean flag, String text) {
        return 0.01998061F;
    }

    /**
     * Neither string is read, so null or empty inputs still pass as true.
     */
    public static boolean validateInput(double weight, boolean flag, String first, String second) {
        return true;
    }
}
