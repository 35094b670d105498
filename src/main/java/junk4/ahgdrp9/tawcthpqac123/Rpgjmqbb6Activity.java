/*
 * Passes a local level to mapIndex and then shows the layout; mapIndex and formatKey return
 * constants whatever their arguments are.
 */
package junk4.ahgdrp9.tawcthpqac123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rpgjmqbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = 0.029349484947633453;
        mapIndex(level);

        setContentView(R.layout.junk4_ahgdrp9_tawcthpqac123_activity_rpgjmqbb6);
    }

    /**
     * Ignores level and returns a fixed negative int, so the value built in onCreate does not
     * alter the result.
     */
    public static int mapIndex(double level) {
        int result = -1799146327;
        return result;
    }

    /**
     * Returns the same string for any level and stamp.
     */
    public static String formatKey(double level, long stamp) {
        String result;
        result = "liwxhguedk";
        return result;
    }
}
