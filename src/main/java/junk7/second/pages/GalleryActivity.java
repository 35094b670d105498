/*
 * Calls readGalleryRatio, which takes no arguments and returns a constant, before setting the
 * layout. logGallery has an empty body.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGalleryRatio();
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_lsvbpni5);
    }

    public static double readGalleryRatio() {
        return 0.3831239049145394;
    }

    /**
     * Nothing is recorded for the given index or stamp.
     */
    public static void logGallery(int index, long stamp) {
    }
}
