/*
 * Runs the base onCreate, calls resetState, whose body is empty, and inflates its layout, so
 * creation changes nothing beyond the base setup and the view.
 */
package junk4.ja8.intpywp105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rgrla8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_ja8_intpywp105_activity_rgrla8);
    }

    public static void resetState(){

    }

}
