/*
 * Shows one fixed layout after calling isMatch, which returns false for every segment and pair of
 * strings, including identical or null strings. fetchName returns a constant string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MatchCheckActivity extends Activity {

    public static boolean isMatch(double segment, String anchor, String opacity){
        return false;
    }

    public static String fetchName(){
        return "kavdrjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the false result, so the layout below is set either way.
        isMatch(0.8513907987312516, "orb", "ogfomxcoj");
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_mbgjorelu4);
    }


}
