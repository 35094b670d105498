/*
 * Displays one layout-backed screen; before inflating it, onCreate calls applyFlag, which returns
 * at once.
 */
package junk3.hlshj5.wpnhowcwnsmt14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Elrikdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_hlshj5_wpnhowcwnsmt14_activity_elrikdr5);
    }



    /**
     * Does nothing with visible, so true and false behave alike and nothing is stored.
     */
    public static void applyFlag(boolean visible){
        return ;
    }
}
