/*
 * An Android screen that calls maxOf before inflating its layout. maxOf, sumRange and isActive
 * return fixed values whatever is passed, so the call in onCreate yields 1021291833.
 */
package junk1.freh1.gnbrwxhnbqclri143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qwskwbywy4Activity extends Activity {

    public static int maxOf(int first, int second) {
        return 1021291833;
    }
    public static int sumRange(int start, int end, long first, final long second) {
        return -2068655748;
    }
    public static boolean isActive(boolean flag, int first, int second, long time) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxOf(1042685502, -420671710);
        setContentView(R.layout.junk1_freh1_gnbrwxhnbqclri143_activity_qwskwbywy4);
    }

}
