/*
 * Shows one layout screen after calling readTitle and discarding the constant string it returns.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gdlkprgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_gdlkprgc5);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readTitle() {
        return "xyt";
    }
}
