/*
 * Shows one fixed layout after calling scaleValue, which returns a small constant double for any
 * flags and inputs. isReady returns true for every scope, and pulseSignal has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleValueActivity extends Activity {

    public static boolean isReady(long scope){
        return true;
    }

    public static void pulseSignal(float key, long factor, double ts){
    }

    public static double scaleValue(boolean anchor, float tag, boolean opacity, double anchorId){
        return 0.008097235047223483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No scaling is applied to the layout; the screen comes only from the resource passed to
        // setContentView.
        scaleValue(true, 0.50838524F, true, 0.3504086945483721);
        setContentView(R.layout.junk5_uikqog3_rducdvfsfudbm87_activity_bpitf2);
    }


}
