/*
 * Shows one layout-backed screen after calling getTax and discarding its double. Both helpers
 * return fixed values.
 */
package junk3.kvuoc2.slfpkbvhqbiij84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ytmxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytmxn6Activity.getTax();
        setContentView(R.layout.junk3_kvuoc2_slfpkbvhqbiij84_activity_ytmxn6);
    }

    public static double getTax(){
        return 0.029905742198581442;
    }

    /**
     * Returns -1118925656 for any isDryRun and for any names, null included.
     */
    public static int getStatus(boolean isDryRun,String fName,String lName){
        return -1118925656;
    }
}
