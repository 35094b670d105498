/*
 * Calls matchesPattern with two floats and a literal text, ignores the result and then sets the
 * layout. All three helpers always return false, so matchesPattern reports no match whatever the
 * min, max and text, even when min exceeds max.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MatchPatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(0.17088783f, 0.34881252f, "yxcybwivdw");

        setContentView(R.layout.junk6_eo7_wwkwertjbhcra32_activity_twlthckr5);
    }

    public static boolean shouldShow(float scale, int size, boolean enabled) {
        return false;
    }

    public static boolean canSkip(boolean flag, long token) {
        return false;
    }

    public static boolean matchesPattern(float min, float max, String text) {
        return false;
    }

}
