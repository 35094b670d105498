/*
 * Calls computeMode with false before setting its layout. computeMode returns one fixed int for
 * either input, and the result is dropped.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Musvgnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false);
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_musvgnc11);
    }

    public static int computeMode(boolean isEnabled){
        return 570188678;
	}
}
