/*
 * Screen whose onCreate runs super.onCreate, calls readScale, then inflates its layout. The static
 * helpers read no state and return the same literal whatever their arguments, and applyOptions
 * does nothing.
 */
package junk5.yoe5.ibuqererqnesj7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aatetjejj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale();
        setContentView(R.layout.junk5_yoe5_ibuqererqnesj7_activity_aatetjejj4);
    }
    public static long computeId(float ratio, int factor, float height, float scale){
return (long) -2608357435858969084L;
}
public static float readScale(){
return 0.82650805F;
}
public static void applyOptions(boolean amount, double percentage, String label){
}
public static long computeToken(float percentage, double label){
return (long) -1512409433955381435L;
}
}
