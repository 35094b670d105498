/*
 * Runs the base onCreate, calls getLabel and inflates its layout; getLabel reads no state and
 * returns the same string literal on every call.
 */
package junk4.ja8.intpywp105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Evutrdetr4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_ja8_intpywp105_activity_evutrdetr4);
    }

    public static String getLabel(){
        return "wwybbirrxn";
    }

}
