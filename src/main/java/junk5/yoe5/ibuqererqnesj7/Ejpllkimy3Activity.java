/*
 * Screen that calls readFactor and then inflates its layout in onCreate. The three static helpers
 * take no arguments and each returns a fixed literal, so none depends on earlier calls.
 */
package junk5.yoe5.ibuqererqnesj7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ejpllkimy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readFactor();
        setContentView(R.layout.junk5_yoe5_ibuqererqnesj7_activity_ejpllkimy3);
    }
    public static boolean isEnabled(){
return true;
}
public static double readFactor(){
return (double) 0.4160432263513538;
}
public static float readThreshold(){
return 0.0023770928F;
}
}
