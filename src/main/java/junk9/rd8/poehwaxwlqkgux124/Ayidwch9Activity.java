/*
 * Calls applyConfig with a literal count, weight and tag, discards its result, then shows a fixed
 * layout. applyConfig always answers true and isActive always answers false, so neither reflects
 * any stored configuration.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ayidwch9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(608382588, 0.77456415f, "drncisj");
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_ayidwch9);
    }

    public static boolean isActive() {
        return false;
    }

    public static long nextToken(boolean enabled) {
        return 5237020177364781493l;
    }

    public static boolean applyConfig(int count, float weight, String tag) {
        return true;
    }


}
