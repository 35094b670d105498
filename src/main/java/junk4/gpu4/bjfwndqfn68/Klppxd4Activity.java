/*
 * Android screen that calls a static helper returning a fixed float and then inflates its layout.
 */
package junk4.gpu4.bjfwndqfn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Klppxd4Activity extends Activity {

    public static float getScore() {
        return 0.18676239F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore();

        setContentView(R.layout.junk4_gpu4_bjfwndqfn68_activity_klppxd4);
    }
}
