/*
 * Android screen that inflates its layout and then calls a static check returning true for any
 * long flag.
 */
package junk4.gpu4.bjfwndqfn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kmwtxce3Activity extends Activity {

    public static boolean checkFlag(long flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gpu4_bjfwndqfn68_activity_kmwtxce3);

        checkFlag(-1512261409033656522L);
    }
}
