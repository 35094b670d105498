/*
 * Shows one screen and, after the layout is inflated, calls mapRange and discards its result.
 * Every helper ignores its arguments: baseTimestamp and mapRange return fixed numbers, tokenName
 * returns a fixed string, and resetState and noteFlags have empty bodies, so no state is kept
 * between calls.
 */
package junk7.mnsr5.kcbkkdekfkso9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ofyod4Activity extends Activity {

    public Ofyod4Activity(){
        super();
    }
    public static long baseTimestamp(){
        return 7560056970392259372L;
    }
    public static String tokenName(float value){
        return "gyl";
    }
    public static void resetState(){

    }

    public static float mapRange(boolean clampStart, float start,
        boolean clampEnd, float end) {

        return 0.7167469F;
    }
    public static void noteFlags(boolean first,boolean second){

    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_mnsr5_kcbkkdekfkso9_activity_ofyod4);
mapRange(true, 0.91969335F, false, 0.57861006F);
}
}
