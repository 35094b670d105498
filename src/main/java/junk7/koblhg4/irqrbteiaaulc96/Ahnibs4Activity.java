/*
 * Shows a single screen whose onCreate calls one static helper, discards its result, then inflates
 * the layout; each helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk7.koblhg4.irqrbteiaaulc96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ahnibs4Activity extends Activity {

    public Ahnibs4Activity(){
        super();
    }
    public static double scaleValue(float startX, String name, double factor, int offset){
        return 0.06044179565172836;
}
    public static String labelFor(int kind) {

        return "ersyh";
    }
    public static void applyMetrics(double length, int count,float scale, String label) {

    }

    public static int readFlagCode(){

        return -1323094465;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
// Must run first, because Activity throws if a subclass skips the superclass call.
super.onCreate(savedInstanceState);
scaleValue(0.9286272F, "pcfa", 0.14570836449963875, 693913433);
setContentView(R.layout.junk7_koblhg4_irqrbteiaaulc96_activity_ahnibs4);
}
}
