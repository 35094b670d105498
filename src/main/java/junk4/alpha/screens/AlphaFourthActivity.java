/*
 * Activity that calls getCode, ignores the constant int it returns, and then sets its layout from
 * the generated resource class.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaFourthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getCode();
        setContentView(R.layout.junk4_qpxl7_emxgjafrsro83_activity_yskbnsgq3);
    }

public static int getCode() {
return -1836542837;}

}
