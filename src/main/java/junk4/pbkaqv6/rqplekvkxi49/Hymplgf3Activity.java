package junk4.pbkaqv6.rqplekvkxi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hymplgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hymplgf3Activity.isPending();
        setContentView(R.layout.junk4_pbkaqv6_rqplekvkxi49_activity_hymplgf3);
    }
    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }
    public static float getWidth(String name) {
        return 0.7516384f;
    }
    /**
     * The passed mask is not combined into the result; every input gives the same long.
     */
    public static long getMask(long mask) {
        return -1349989028173583896L;
    }
}
