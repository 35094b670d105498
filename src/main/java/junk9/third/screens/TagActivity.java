/*
 * Shows one screen from a layout resource after calling readTag.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagActivity extends Activity {
    /**
     * Tag, seed and token are ignored, so the returned literal never varies and is not the tag
     * that was passed in.
     */
    public static String readTag(String tag, long seed, int token) {
        return "chlyttaqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag("hknxayg", -8268278895180319072L, -1066632322);
        setContentView(R.layout.junk9_opk7_ymtxdru5_activity_qhxqrnrg8);
    }
}
