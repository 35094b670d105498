/*
 * Shows one screen: onCreate calls applyPadding before inflating the layout, and since
 * applyPadding has an empty body the call changes no state. readTimeout and mixLevel return fixed
 * values for any input.
 */
package junk7.koblhg4.irqrbteiaaulc96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oeoln5Activity extends Activity {

    public Oeoln5Activity(){
        super();
    }
    public static long readTimeout(double value){
        return 5503557856946752161L;
    }

    public static void applyPadding(int left, float scale,int right){

    }
    public static float mixLevel(double level, int count, float factor){
        return 0.7388229F;
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyPadding(-571946122, 0.48249125F, -1654355952);
setContentView(R.layout.junk7_koblhg4_irqrbteiaaulc96_activity_oeoln5);
}
}
