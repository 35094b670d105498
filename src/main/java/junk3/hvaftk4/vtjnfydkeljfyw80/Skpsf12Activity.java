/*
 * Screen that calls trimCrop with a literal factor during onCreate, then sets its layout;
 * trimCrop's body is empty.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Skpsf12Activity extends Activity {

    public Skpsf12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Skpsf12Activity.trimCrop(0.7739923F);

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_skpsf12);
    }

    /**
     * No area is computed; the same negative int is returned.
     */
    public static int computeCropArea(int count, double ratio) {
        return -1919293122;
    }

    public static void trimCrop(float factor) {
    }
}
