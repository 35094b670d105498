/*
 * An activity with two static helpers that each return an int literal; creation calls the code
 * reader, then inflates its fixed layout.
 */
package junk5.xbremr3.sdwkiyuijtvpks6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uobcrcdmq2Activity extends Activity {
    /**
     * The flag does not change the result.
     */
    public static int readFlag(boolean flag) {
        return 1653023205;
    }

    public static int readCode() {
        return -417158447;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk5_xbremr3_sdwkiyuijtvpks6_activity_uobcrcdmq2);
    }
}
