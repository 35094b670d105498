/*
 * Shows one layout after calling computeString. Like computeDouble, it returns a fixed literal and
 * touches no state.
 */
package junk5.ex4.mfkskktjxa130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Livmoslst3Activity extends Activity {

    public static String computeString() {
        return "muuq";
    }

    public static double computeDouble() {
        return 0.16218319637363077D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeString();
        this.setContentView(R.layout.junk5_ex4_mfkskktjxa130_activity_livmoslst3);
    }

}
