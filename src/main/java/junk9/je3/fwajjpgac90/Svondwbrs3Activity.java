/*
 * Screen that calls lookupCount before inflating its layout; lookupCount, describeRate and hashKey
 * each return a constant.
 */
package junk9.je3.fwajjpgac90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Svondwbrs3Activity extends Activity {
    public static int lookupCount() {
        return 385820719;
    }

    public static String describeRate(double curRate) {
        return "kugmkhlshi";
    }

    /**
     * Returns the same negative int for any token, null included, as the token is never read.
     */
    public static int hashKey(String token) {
        return -1357529860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount();
        setContentView(R.layout.junk9_je3_fwajjpgac90_activity_svondwbrs3);
    }
}
