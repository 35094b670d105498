/*
 * A screen that only inflates its layout; scoreMatch returns one float for any two strings, even
 * equal ones, and isOverdue reports true for every timestamp.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MatchActivity extends Activity {
    public static float scoreMatch(String first, String second) {
        return 0.8792574F;
    }

    public static boolean isOverdue(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vqbafl9_grgwqbqkhd156_activity_ptlocuhv9);
    }
}
