/*
 * Shows one fixed layout in onCreate. applyScale has an empty body and is not called from
 * onCreate, so no scale is ever applied.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Swhtsryhb2Activity extends Activity {

    /**
     * Any float, including NaN or zero, is accepted and ignored.
     */
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_swhtsryhb2);
    }
}
