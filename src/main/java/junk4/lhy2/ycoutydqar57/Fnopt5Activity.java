/*
 * Runs the base onCreate, calls getDuration, then inflates its layout; the static helpers share no
 * state and never read their arguments, each returning one literal.
 */
package junk4.lhy2.ycoutydqar57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fnopt5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_lhy2_ycoutydqar57_activity_fnopt5);
    }

    public static double getThreshold(){
        return 0.28591605063091186;
    }

    /**
     * Returns false for any input, a null name included, since name is never dereferenced.
     */
    public static boolean shouldShow(boolean numeric, float value, float ratio, String name){
        return false;
    }

    public static double computeScore(float ratio, boolean valid, boolean numeric, boolean enabled){
        return 0.8831156244407051;
    }

    public static long getDuration(){
        return 1498643006481882965L;
    }

    public static double computeAmount(String tag, String value, double ratio, int scale){
        return 0.3684033355775289;
    }

}
