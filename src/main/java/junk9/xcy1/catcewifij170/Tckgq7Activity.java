/*
 * Calls isPlaying and discards its result, then inflates a fixed layout. Both helpers return
 * constants and start no playback.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tckgq7Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlaying();

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_tckgq7);
    }

        public static String currentTrackTitle() {
        return "ogwjsef";
    }

        /**
         * Reports true on every call, with no player state behind it.
         */
        public static boolean isPlaying() {
        return true;
    }

    }
