/*
 * onCreate calls computeTrackCount, discards the int it returns, and then inflates the layout. The
 * other helpers either return a fixed score or have empty bodies, so setTrackLevel, updateTrack
 * and resetTrack leave no state behind for later calls.
 */
package junk6.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTrackCount(0.726221709362146,false,-1656690454);
        setContentView(R.layout.junk6_xu8_iwhrskpswuf10_activity_tskkixhm6);
    }

        public static int computeTrackCount(double seed, boolean offset, int totalBytes) {
        return -489419835;
    }
    public static void setTrackLevel(int seed) {
        }
    public static float computeTrackScore(float seed, boolean offset) {
        return 0.082119524F;
    }
    /**
     * Nothing is reset here because the class holds no fields.
     */
    public static void resetTrack() {
        }
    public static void updateTrack(boolean seed, int offset, long totalBytes, boolean batchSize) {
        }
}
