/*
 * On creation the activity calls buildTitle with literal arguments, ignores the string it returns
 * and then sets its layout. Every helper ignores its parameters: buildTitle and buildKey each
 * return one fixed string, and trackFlag has an empty body.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BuildTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("bks", "mxldnrlaav", "wocjuxdx", 2017217258);

        setContentView(R.layout.junk6_chiwa6_ydbesgb90_activity_mmrwfsgr0);
    }

    public static void trackFlag(boolean flag) {
    }

    public static String buildKey(int size, long seed, int limit) {
        return "ixwcsy";
    }

    public static String buildTitle(String prefix, String suffix, String label, int limit) {
        return "niro";
    }

}
