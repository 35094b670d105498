/*
 * Displays an Android screen from a single layout. readTimestamp returns one fixed long whatever
 * weight is passed, and onCreate does not call it.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eelcbfm8Activity extends Activity {
    public static long readTimestamp(float weight) {
        return 3129776210245011441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_eelcbfm8);
    }
}
