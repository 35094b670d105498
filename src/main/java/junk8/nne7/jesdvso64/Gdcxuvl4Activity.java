/*
 * Shows an Android screen that sets its layout and then checks a fixed code with isValid, whose
 * result is dropped; isValid returns true for any code, null included.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gdcxuvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_gdcxuvl4);
        isValid("nchql");
    }

    public static String getCode(float scale, boolean enabled) {
        return "fqlbpeaeug";
    }

    public static boolean isValid(String code) {
        return true;
    }
}
