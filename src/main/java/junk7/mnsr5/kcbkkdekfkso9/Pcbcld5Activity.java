/*
 * Shows one screen: onCreate calls setVerbose(true) and then inflates the layout. setVerbose has
 * an empty body, so no verbosity setting is kept. computeRatio and readCount return fixed numbers
 * for any input.
 */
package junk7.mnsr5.kcbkkdekfkso9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcbcld5Activity extends Activity {

    public Pcbcld5Activity(){
        super();
    }
    public static double computeRatio(int count, float factor,
        long total) {


        return 0.015753119061580168;
    }
    public static void setVerbose(boolean verbose){

    }

    public static int readCount()
    {
        return 521715578;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setVerbose(true);
setContentView(R.layout.junk7_mnsr5_kcbkkdekfkso9_activity_pcbcld5);
}
}
