/*
 * Displays a fixed layout after calling isMatch. isMatch reports true for any pair of strings,
 * equal or not, and getDelay returns one long literal whatever its arguments.
 */
package junk5.suly9.hedohxjkvxprs43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjaaitu0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   isMatch("nksps", "qxtoj", 0.9900648671919987);
        setContentView(R.layout.junk5_suly9_hedohxjkvxprs43_activity_hjaaitu0);
    }
        public static long getDelay(String locale, String period, double margin){
        return 4099631106477564077L;
    }

    public static boolean isMatch(String _region, String _scope, double digestKey){
        return true;
    }

}
