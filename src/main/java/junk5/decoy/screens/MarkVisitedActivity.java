/*
 * Shows a fixed layout after calling markVisited, whose body is empty. The other static helpers
 * each return a constant and take no part in onCreate.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MarkVisitedActivity extends Activity {

    public static String tagEntry(float key, double index, double level){
        return "cmffcyomb";
    }

    /**
     * The body is empty, so any token is accepted, including NaN or negative values, and nothing
     * is recorded.
     */
    public static void markVisited(double token){
    }

    /**
     * Returns the same positive int on every call; no limit is computed.
     */
    public static int readLimit(){
        return 752845128;
    }

    public static double scoreEntry(String label, long id){
        return 0.14216846226337188;
    }

    public static String describeItem(double tag, String page, float category, String scope){
        return "rlhoge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisited(0.5685219765767076);
        setContentView(R.layout.junk5_ur6_obxgdqyeihsif1_activity_ldiyna6);
    }


}
