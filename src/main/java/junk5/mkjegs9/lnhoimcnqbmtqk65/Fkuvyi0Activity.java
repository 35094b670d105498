/*
 * Shows one fixed layout in onCreate. scaleOf is a static helper that onCreate does not call.
 */
package junk5.mkjegs9.lnhoimcnqbmtqk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fkuvyi0Activity extends Activity {

    /**
     * Returns one float regardless of weight.
     */
    public static float scaleOf(double weight) {
        return 0.020491898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkjegs9_lnhoimcnqbmtqk65_activity_fkuvyi0);
    }
}
