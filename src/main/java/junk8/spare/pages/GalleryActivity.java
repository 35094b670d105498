/*
 * Calls galleryRatio before setting the layout; all five static gallery helpers return a
 * hard-coded value, so ratio, stamp, scale, column count and padding are the same on every call.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryRatio(6335501620367343809L, true);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_gpwjyrewf5);
    }

    /**
     * The isThumb flag and initSec value do not change the returned ratio.
     */
    public static float galleryRatio(long initSec, boolean isThumb) {
        return 0.4864754F;
    }

    public static long galleryStamp(long initSec, String albumId, long photoId, int thumbSize) {
        return -8728211990356447526L;
    }

    public static float thumbnailScale(float userId,int photoId,float thumbSize) {
        return 0.96610045F;
    }

    public static int galleryColumns(double initSec) {
        return -2097739345;
    }

    public static int galleryPadding(float red, float blue) {
        return -700988920;
    }
}
