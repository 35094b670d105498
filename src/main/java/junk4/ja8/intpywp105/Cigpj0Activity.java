/*
 * Runs the base onCreate, calls getRatio, then inflates one layout. The static helpers share no
 * state and ignore their parameters; those with a result return a fixed literal, and applyDelay's
 * body is empty.
 */
package junk4.ja8.intpywp105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cigpj0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_ja8_intpywp105_activity_cigpj0);
    }

    public static double getRatio(){
        return 0.5576287075338334;
    }

    public static void applyDelay(long delay){

    }

    public static int getColorCode(boolean default_){
        return 2140359267;
    }

    public static int getMaxItems(){
        return 1478735933;
    }

}
