/*
 * Displays one layout when created, after building a tag suffix. The five static helpers are
 * stateless; each either returns a fixed string or integer or has an empty body.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagActivity extends Activity {

    public static String tagPrefix(double x, double y) { return "nuou"; }
    public static int hitCount(long timestamp, long offset) { return 1904624366; }
    /**
     * The body is empty, so nothing is recorded for the label.
     */
    public static void logSearch(long label) { }
    public static String tagSuffix(int id, float score) { return "qhcenh"; }
    public static String defaultTag() { return "dky"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSuffix(-1884395169, 0.7823271F);
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_ijqdcs6);
       
    }
}
