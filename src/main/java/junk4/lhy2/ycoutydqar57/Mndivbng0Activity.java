/*
 * Runs the base onCreate, calls getDeleteCount, then inflates its layout; all four static helpers
 * ignore any arguments, share no state and return fixed literals.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mndivbng0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDeleteCount("qfesdsbm");
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_mndivbng0);
    }

    public static boolean isDeletable(float delay, float interval, long limit){
        return true;
    }

    public static double getRetentionRatio(){
        return 0.5616499693670391;
    }

    public static double getTimeoutRatio(){
        return 0.4971251373176142;
    }

    /**
     * A null prefix also yields -1727493382, as the string is never read.
     */
    public static int getDeleteCount(String prefix){
        return -1727493382;
    }

}
