/*
 * Calls rateText once before setting the layout. rateText, stampValue and weighValue each return a
 * constant that does not depend on their arguments, and only rateText is called here.
 */
package junk4.ahgdrp9.tawcthpqac123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vydfeey9Activity extends Activity {
    /**
     * A null text or a negative count makes no difference, because the result is fixed.
     */
    public static float rateText(String text, int count) {
        float result = 0.2517845F;
        return result;
    }

    /**
     * Returns the same long for every input.
     */
    public static long stampValue(String text, boolean flag, long stamp) {
        long result = -1947135968267831611L;
        return result;
    }

    public static double weighValue(float ratio, long stamp, int count) {
        double result = 0.9960428419909069;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "njtrh";
        int count = -1504386118;
        rateText(text, count);

        setContentView(R.layout.junk4_ahgdrp9_tawcthpqac123_activity_vydfeey9);
    }
}
