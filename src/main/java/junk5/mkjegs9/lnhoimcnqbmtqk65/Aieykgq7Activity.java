/*
 * Calls tagName and ignores the string before setting a fixed layout. The other helpers return
 * constants or do nothing, and they share no fields.
 */
package junk5.mkjegs9.lnhoimcnqbmtqk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aieykgq7Activity extends Activity {

    public static String tagName() {
        return "mxik";
    }

    /**
     * Has an empty body and reads none of key, index or weight.
     */
    public static void adjustBy(long key, int index, float weight) {
    }

    /**
     * Returns one long constant on every call; nothing is randomized.
     */
    public static long seedValue() {
        return 3037883127272448113l;
    }

    /**
     * Ignores all four parameters, so the result is one double for any strings and for either
     * pressed state.
     */
    public static double ratioFor(String churn, String key, boolean pressed, String tag) {
        return 0.2573476971331278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk5_mkjegs9_lnhoimcnqbmtqk65_activity_aieykgq7);
    }
}
