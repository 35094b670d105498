/*
 * Activity that calls encodeSpan with three floats before setting its content view; encodeSpan
 * returns one fixed long and averageOf one fixed double, so neither result depends on its inputs.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gecvjxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpan(0.307952f, 0.5841406f, 0.84696954f);
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_gecvjxw3);
    }

    public static double averageOf(int a, int b) {
        return 0.40491893968260706;
    }

    public static long encodeSpan(float size, float maxSize, float ratio) {
        return 9197065703965234129L;
    }
}
