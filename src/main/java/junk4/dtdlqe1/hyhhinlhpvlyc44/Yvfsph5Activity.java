/*
 * Android screen that calls a static flush helper, whose body is empty, and then inflates its
 * layout.
 */
package junk4.dtdlqe1.hyhhinlhpvlyc44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yvfsph5Activity extends Activity {

    public static void flush(float bias, long offset, int rounds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush(0.6121112F, 9044526179696297003L, -458227066);

        setContentView(R.layout.junk4_dtdlqe1_hyhhinlhpvlyc44_activity_yvfsph5);
    }
}
