/*
 * Inflates one layout after calling computeYield and discarding its double. Both helpers return
 * fixed values and read no arguments.
 */
package junk3.kvuoc2.slfpkbvhqbiij84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hgrrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgrrs5Activity.computeYield(false, 0.5203407162678823);
        setContentView(R.layout.junk3_kvuoc2_slfpkbvhqbiij84_activity_hgrrs5);
    }

    /**
     * Returns 0.0721467935373149 whether visible is true or false.
     */
    public static double computeYield(boolean visible,double scale){
        return 0.0721467935373149;
    }

    /**
     * Returns the same int for any text, bytes and level.
     */
    public static int getIndex(String text,long bytes,double level){
        return 96635966;
    }
}
