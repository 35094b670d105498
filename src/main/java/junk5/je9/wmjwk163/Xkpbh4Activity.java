/*
 * Inflates a fixed layout and then calls getOffset, ignoring its result. The three helpers return
 * float constants and keep no state.
 */
package junk5.je9.wmjwk163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xkpbh4Activity extends Activity {

    /**
     * Returns one float for any reason and value, including a null reason.
     */
    public static float scaleFor(String reason, long value) {
        return 0.2792616f;
    }

    public static float getOffset() {
        return 0.98015326f;
    }

    /**
     * None of the four arguments changes the result, so input is never adjusted by count or
     * offset.
     */
    public static float adjust(float input, boolean flag, int count, int offset) {
        return 0.17664242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_je9_wmjwk163_activity_xkpbh4);
        getOffset();
    }
}
