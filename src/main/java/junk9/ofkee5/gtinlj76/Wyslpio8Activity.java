/*
 * Calls a settings helper, then inflates one fixed layout on creation.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wyslpio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8441844814926238, 0.5658F, "sijmntwugd");
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_wyslpio8);
    }

    /**
     * Reads none of its arguments and writes nothing, so its order against setContentView does not
     * matter.
     */
    public static void applySettings(double weight, float ratio, String key) {}
}
