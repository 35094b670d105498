/*
 * Calls readScale once and then sets the layout; each of the three static readers takes no input
 * and returns a constant.
 */
package junk4.ahgdrp9.tawcthpqac123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nvmlepodp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk4_ahgdrp9_tawcthpqac123_activity_nvmlepodp0);
    }

    /**
     * Always yields the same float; onCreate calls it before setContentView but does not keep the
     * value.
     */
    public static float readScale() {
        float result = 0.8350661F;
        return result;
    }

    public static String readLabel() {
        String result = "lryawxly";
        return result;
    }

    public static long readStamp() {
        long result = -632755272233813466L;
        return result;
    }
}
