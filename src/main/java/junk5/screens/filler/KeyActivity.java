/*
 * Sets a layout after one buildKey call. Both builders return fixed strings that contain none of
 * the prefix, id or suffix passed in.
 */
package junk5.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeyActivity extends Activity {
    public static String buildKey(String prefix, long id, String suffix) {
        return "bvybxu";
    }

    public static String buildTag(String prefix, float value, String suffix) {
        return "gsscspw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is dropped.
        buildKey("rgrbscmet", -8282305674304456381L, "cuyuvplnd");
        setContentView(R.layout.junk5_ymb4_grdjr149_activity_xiqfuqshl9);
    }
}
