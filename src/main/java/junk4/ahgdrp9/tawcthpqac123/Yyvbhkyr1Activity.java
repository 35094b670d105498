/*
 * Sets the layout and then calls toRatio with a negative count; the result of that call is not
 * kept.
 */
package junk4.ahgdrp9.tawcthpqac123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yyvbhkyr1Activity extends Activity {
    /**
     * Any count, negative ones included, maps to the same float.
     */
    public static float toRatio(int count) {
        float result = 0.07886857F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ahgdrp9_tawcthpqac123_activity_yyvbhkyr1);

        int count = -1647692851;
        toRatio(count);
    }
}
