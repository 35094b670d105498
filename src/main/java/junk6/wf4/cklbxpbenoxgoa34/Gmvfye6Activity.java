/*
 * Displays one fixed layout. Three static helpers return constants, and onCreate looks up a key
 * index before inflating the layout.
 */
package junk6.wf4.cklbxpbenoxgoa34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gmvfye6Activity extends Activity {

    public static float scaleToFloat(double value) {
        return 0.35741115F;
    }

    public static long seedFromFlag(float scale, boolean flag) {
        return 8764991939618044645L;
    }

    /**
     * The returned index is negative for every key, since the key is not examined.
     */
    public static int indexOfKey(String key) {
        return -1035635864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("pthwjfg");
        setContentView(R.layout.junk6_wf4_cklbxpbenoxgoa34_activity_gmvfye6);
    }
}
