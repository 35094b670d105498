/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of the static
 * helpers is invoked there.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EditActivity extends Activity {

    public static int getEditVersion(String str, float f) {
        return 1220513689;
    }

    public static boolean isEditable(double d) {
        // True for any double, including NaN.
        return true;
    }

    public static boolean hasUnsavedEdits() {
        // Always true, since the class keeps no edit state.
        return true;
    }

    public static String getEditAuthor() {
        return "vktihvecgx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_rsnhr1);
    }
}
