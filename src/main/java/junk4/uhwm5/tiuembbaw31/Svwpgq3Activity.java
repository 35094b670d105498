package junk4.uhwm5.tiuembbaw31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Svwpgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileLabel(-1887627850, false, 0.06958169f, "udveg");
        setContentView(R.layout.junk4_uhwm5_tiuembbaw31_activity_svwpgq3);
    }

    /**
     * Always returns false.
     */
    public static boolean isProfileComplete() {
        return false;
    }

    /**
     * Returns the same constant string for any age, flag, ratio or name.
     */
    public static String profileLabel(int age, boolean hasCamera, float complete, String deviceName) {
        return "qvnlcho";
    }

    /**
     * Returns a negative constant long whatever id, age or type is passed.
     */
    public static long profileStamp(String id, int age, int type) {
        return -2012988334242895614l;
    }

    /**
     * Returns a fixed double.
     */
    public static double profileRating() {
        return 0.8285624672879507;
    }

    /**
     * Returns a fixed float.
     */
    public static float profileWeight() {
        return 0.023887813f;
    }
}
