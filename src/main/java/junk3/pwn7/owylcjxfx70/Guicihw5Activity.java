/*
 * Shows a screen that inflates its layout first and then calls zoomFactor, which returns a fixed
 * float for any id.
 */
package junk3.pwn7.owylcjxfx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Guicihw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwn7_owylcjxfx70_activity_guicihw5);

        zoomFactor(3945583283062575952L);
    }

    /**
     * Neither the flags nor the id change the result, because both branches return the same
     * string.
     */
    public static String buildCaption(boolean escapeHtml, boolean includeSource, long id) {
        if (escapeHtml) {
            return "nygmlwdhni";
        }
        return "nygmlwdhni";
    }

    public static float zoomFactor(long id) {
        return 0.2662167f;
    }


}
