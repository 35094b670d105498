/*
 * Reads a constant float through a static helper with no arguments, then sets the activity's fixed
 * layout; the value does not affect the screen.
 */
package junk6.bpi7.woawfitvxjwn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yqolorsxu3Activity extends Activity {

    public static float readRating() {
        return 0.5609359f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating();
        setContentView(R.layout.junk6_bpi7_woawfitvxjwn43_activity_yqolorsxu3);
    }
}
