/*
 * Inflates its layout first, then calls computeMargin. That method returns a fixed float for any
 * flag and weight, and the result is not kept.
 */
package junk5.ujhc9.snybhpqhnbbj93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Agdcy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujhc9_snybhpqhnbbj93_activity_agdcy3);
        computeMargin(false, 0.2870626792123241);
    }

    public static float computeMargin(boolean flag, double weight) {
        return 0.26103985F;
    }
}
