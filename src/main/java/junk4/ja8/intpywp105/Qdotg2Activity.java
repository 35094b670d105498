/*
 * Calls formatTitle after the base onCreate and then inflates its layout; the helpers share no
 * state and take no account of their arguments, returning fixed literals except applyWeight, whose
 * body is empty.
 */
package junk4.ja8.intpywp105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qdotg2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTitle(0.8426133619139522, 1481702717);
        setContentView(R.layout.junk4_ja8_intpywp105_activity_qdotg2);
    }

    public static String formatTitle(double multiplier, int total){
        return "hpsomaxpwe";
    }

    public static void applyWeight(double multiplier){

    }

    public static long computeTotal(double interval, long checksum, int delay){
        return 2822470957815821210L;
    }

}
