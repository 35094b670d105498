/*
 * Shows one screen from a fixed layout after calling isFlagged, which returns true for any int.
 * The remaining helpers return a constant or have empty bodies.
 */
package junk7.tejp7.pgncfgkf42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ildnrtuxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-463203460);
        setContentView(R.layout.junk7_tejp7_pgncfgkf42_activity_ildnrtuxa7);
    }
    public static boolean isFlagged(int intValue){
        boolean value = true;
        return value;
    }
    public static double readDouble(String firstText,String secondText){
        double value =  0.7300541101026813;
        return value;
    }
    /**
     * Has an empty body: neither argument is read, so null text is accepted.
     */
    public static void doAction(double doubleValue,String text){
    }
    public static void doDefaultAction(){
    }
}
