/*
 * Activity that calls computeOffset and then inflates its layout. computeOffset and buildSuffix
 * return constants that no argument affects.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetPageActivity extends Activity {

    public static long computeOffset(double rate, long id, int count) {
        return 3332802193756912737L;
    }

    public static String buildSuffix() {
        return "prg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here cannot cause an error, because computeOffset never reads
        // it.
        computeOffset(0.8682894455843089, 8296431491748083596L, -361184188);
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_gehia4);
    }

}
