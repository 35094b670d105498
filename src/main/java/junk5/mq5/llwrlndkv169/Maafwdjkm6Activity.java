/*
 * Calls buildCode on creation, dropping the constant int it returns, then shows this activity's
 * fixed layout.
 */
package junk5.mq5.llwrlndkv169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Maafwdjkm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        setContentView(R.layout.junk5_mq5_llwrlndkv169_activity_maafwdjkm6);
    }
    public static int buildCode() {
        return 1898939702;
    }


}
