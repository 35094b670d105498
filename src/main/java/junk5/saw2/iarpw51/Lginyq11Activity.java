/*
 * Displays a fixed layout after one call to getSpan. Both helpers return a long literal whatever
 * their arguments, so the values passed from onCreate never affect either result.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lginyq11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   getSpan(1784160384134092399L, 6735082490394697481L);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_lginyq11);
    }
        public static long getLimit(boolean cmd, double normalised){
        return 1571830167727127868L;
    }

    public static long getSpan(long value, long alpha){
        return 8372516618451995337L;
    }

}
