/*
 * Shows a fixed layout on creation and then calls isVisible, which returns false every time and
 * changes no state.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eubix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_eubix9);
        isVisible();
    }
    public static boolean isVisible()  { return false; }
}
