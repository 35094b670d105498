/*
 * Sets its layout, then calls getAlpha, which ignores its arguments and returns a constant, so the
 * call changes nothing on screen.
 */
package junk0.hguvnc1.uvabbfe67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wpggbqsb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hguvnc1_uvabbfe67_activity_wpggbqsb5);
        getAlpha(0.10112518f, true, true, -6252468113689748309L);
    }

    /**
     * Every input combination yields the same float.
     */
    public static float getAlpha(float limit, boolean id, boolean context, long flag) {

        return 0.5847135f;

    }

}
