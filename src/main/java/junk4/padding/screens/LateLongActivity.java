/*
 * Sets one fixed layout when the activity is created, then calls an id helper that returns the
 * same long for any capacity and threshold; the other helper has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class LateLongActivity extends Activity {

    public static void ignoreArguments(long capacity, int threshold, float ratio) {
    }

    public static long fixedId(long capacity, int threshold) {
        return -2673471709032083453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_npuexj1);
        fixedId(6446828378163829233L, 1170787115);
    }

}
