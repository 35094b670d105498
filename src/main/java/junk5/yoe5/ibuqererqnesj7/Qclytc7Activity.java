/*
 * Screen that calls computeRatio with fixed arguments and then inflates its layout. Each static
 * helper returns a literal chosen without looking at its parameters: isValid is false and
 * checkState is true for every input, including a null String.
 */
package junk5.yoe5.ibuqererqnesj7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qclytc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(0.4564030703790555, 0.25461805F, 0.13516158F, -1262613677);
        setContentView(R.layout.junk5_yoe5_ibuqererqnesj7_activity_qclytc7);
    }
    public static String buildTitle(boolean label, int count, double value){
return "wtdvbspa";
}
public static double computeRatio(double value, float label, float enabled, int factor){
return (double) 0.05421790967984419;
}
public static long computeHash(boolean index, int height, int value, int id){
return (long) -2907058358908973914L;
}
public static boolean isValid(String factor){
return false;
}
public static boolean checkState(boolean id, String ratio, float factor, boolean enabled){
return true;
}
}
