/*
 * An Activity that calls computeScale with fixed arguments before setting a fixed layout;
 * computeScale returns the same constant whatever value, factor or text it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9435507701045406, 0.73534554F, "qhusbqkxvo");
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_dfcxkh5);
    }

    public static double computeScale(double value, float factor, String text) {
        return 0.652789755255398;
    }
}
