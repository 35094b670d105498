/*
 * Shows one layout; onCreate calls getTitle with four doubles before setting the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.9644799758085167d, 0.7112034639140048d, 0.9827932107985754d, 0.7334213302476121d);
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_ciuxxof1);
    }

    /**
     * Returns the same fixed string for any four values, since none of them is read.
     */
    public static String getTitle(double a, double b, double c, double d) {
        return "ouotgg";
    }

}
