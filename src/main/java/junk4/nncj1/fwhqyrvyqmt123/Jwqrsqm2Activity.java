/*
 * Reads a constant deadline before inflating its layout when the activity is created; the other
 * static methods return fixed values or have empty bodies and share no state.
 */
package junk4.nncj1.fwhqyrvyqmt123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jwqrsqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk4_nncj1_fwhqyrvyqmt123_activity_jwqrsqm2);
    }

    public static long getDeadline(){
        return -3757168152019382309L;
    }

    public static void showNotice(float model, String version){

    }

    public static String composeMessage(String a, boolean b, double c){
        return "jlilspkdgu";
    }

    /**
     * The flag does not change the result.
     */
    public static double getWeight(boolean a){
        return 0.043146481570131234;
    }
}
