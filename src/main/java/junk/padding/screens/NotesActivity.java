/*
 * Activity that calls countNotes with a literal string in onCreate, drops the count, and then sets
 * its layout; clearNotes has an empty body.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NotesActivity extends Activity {

    public static void clearNotes() {
    }

    public static int countNotes(String str) {
        // The count is fixed regardless of the string.
        return 416180754;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotes("tajjbscru");
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_xtshvwp9);
    }
}
