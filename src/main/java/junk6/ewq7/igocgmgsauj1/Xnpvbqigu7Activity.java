/*
 * Inflates a fixed layout on creation. describeState returns one constant string for any input,
 * and warmUp has an empty body, so calling it in onCreate changes nothing.
 */
package junk6.ewq7.igocgmgsauj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xnpvbqigu7Activity extends Activity {
    public static String describeState(float f, double d) {
        return "sjkpdird";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk6_ewq7_igocgmgsauj1_activity_xnpvbqigu7);
    }
}
