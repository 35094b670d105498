/*
 * Sets a fixed layout in onCreate after calling applyOffset, whose body is empty. parseRatio and
 * getBaseline return constants with no parsing or computation, so parseRatio accepts any text,
 * even null or empty, without throwing.
 */
package junk7.uaffjb4.wblpjclfswojx51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qnyxiqbr3Activity extends Activity {

    public static void applyOffset(boolean flag, int offset, float weight) {
    }

    public static double parseRatio(String text) {
        return 0.6131052684842251;
    }

    public static double getBaseline() {
        return 0.36022181533697784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any offset or weight passed here has no effect, because applyOffset does nothing.
        applyOffset(true, 1034487154, 0.0082499385F);
        setContentView(R.layout.junk7_uaffjb4_wblpjclfswojx51_activity_qnyxiqbr3);
    }
}
