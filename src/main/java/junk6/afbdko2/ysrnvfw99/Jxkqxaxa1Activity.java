/*
 * Screen that calls checkRange with a fixed double and then inflates its layout. checkRange and
 * isAllowed return true and isVisible false for any argument, applyFilter does nothing, and
 * buildTag returns a constant string.
 */
package junk6.afbdko2.ysrnvfw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jxkqxaxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkRange(0.5167781334198808);
        setContentView(R.layout.junk6_afbdko2_ysrnvfw99_activity_jxkqxaxa1);
    }
    public static boolean isVisible(){
return false;
}
public static void applyFilter(boolean label, float list, int height, boolean level){
}
public static boolean checkRange(double flag){
return true;
}
public static boolean isAllowed(float margin){
return true;
}
public static String buildTag(long value, int margin, float height, long enabled){
return "yaijfdvv";
}
}
