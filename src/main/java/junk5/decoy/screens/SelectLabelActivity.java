/*
 * Shows one fixed layout after onCreate calls selectLabel, which returns the same short string for
 * either boolean and any long. pickCount and pickTotal return fixed positive ints without reading
 * their parameters.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SelectLabelActivity extends Activity {

    public static int pickCount(double anchor, long reason, int page, long count){
        return 787446654;
    }

    public static int pickTotal(long index, long flag){
        return 853510007;
    }

    public static String selectLabel(boolean timestamp, long state){
        return "ghx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the screen is determined only by setContentView.
        selectLabel(true, -565623095171140713L);
        setContentView(R.layout.junk5_ur6_obxgdqyeihsif1_activity_kjkqn3);
    }


}
