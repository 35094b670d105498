/*
 * onCreate calls applyImageFilter with fixed literals and then inflates the layout. Because
 * applyImageFilter has an empty body, only the layout shapes the screen.
 */
package junk6.visual.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ImageFilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyImageFilter("afcpvjesiy",39834804419980446L,true,0.5976598F);setContentView(R.layout.junk6_xoj6_elngruyjuetlsr31_activity_vhvanwggx7);
    }

        /**
         * Every argument is discarded, including a null seed.
         */
        public static void applyImageFilter(String seed, long offset, boolean totalBytes, float batchSize) {
        }
}
