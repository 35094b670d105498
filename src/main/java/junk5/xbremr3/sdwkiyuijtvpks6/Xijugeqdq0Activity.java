/*
 * An activity that calls its static key reader on creation and then inflates its fixed layout.
 */
package junk5.xbremr3.sdwkiyuijtvpks6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xijugeqdq0Activity extends Activity {
    /**
     * The text and factor do not affect the returned long.
     */
    public static long readKey(String text, float factor) {
        return 3571689929622647975L;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey("wjootb", 0.18299973f);
        setContentView(R.layout.junk5_xbremr3_sdwkiyuijtvpks6_activity_xijugeqdq0);
    }
}
