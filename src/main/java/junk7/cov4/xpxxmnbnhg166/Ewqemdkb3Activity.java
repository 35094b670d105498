/*
 * On creation calls a ratio parser that returns one constant for every key, null included, then
 * sets the activity's fixed layout.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ewqemdkb3Activity extends Activity {

    public static double parseRatio(String key) {
        return 0.25669046009778307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("fvpivjk");
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_ewqemdkb3);
    }
}
