/*
 * Screen that calls applyMargin, whose body is empty, before inflating its layout. The header,
 * footer and scale helpers return fixed literals, so the header and footer strings never change
 * between calls.
 */
package junk6.afbdko2.ysrnvfw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mldycm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyMargin(0.29948717374144573);
        setContentView(R.layout.junk6_afbdko2_ysrnvfw99_activity_mldycm3);
    }
    public static String buildHeader(){
return "aov";
}
public static double computeScale(float label){
return (double) 0.5797063754398745;
}
public static void applyMargin(double ratio){
}
public static String buildFooter(){
return "tbrayknp";
}
}
