/*
 * Displays one fixed layout when created. computeHeight, computeDrift and getKey return constants,
 * ignoring any arguments. After super.onCreate, onCreate calls getKey, discards the string, then
 * sets the content view.
 */
package junk2.jnfslx6.mmgfm65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jphly4Activity extends Activity {

    public Jphly4Activity() {}

    public static int computeHeight(double delay, long threshold, long limit) {
        return -294031104;
    }

    public static double computeDrift() {
        return 0.19985026753473234;
    }

    public static String getKey() {
        return "uepl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jphly4Activity.getKey();
        this.setContentView(R.layout.junk2_jnfslx6_mmgfm65_activity_jphly4);
    }
}
