/*
 * Sets a fixed layout on creation after calling a static helper. The class keeps no fields, and
 * every static method either does nothing or returns a constant.
 */
package junk8.hhws3.intuqdgnnvyo16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bceuw6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale has an empty body, so this call changes nothing before the layout is set.
        applyScale(0.18652296f);

        setContentView(R.layout.junk8_hhws3_intuqdgnnvyo16_activity_bceuw6);
    }
    public static void applyScale(float base)
    {

    }
    public static double computeRatio(float base)
    {
        return 0.8505387101651615;
    }
    public static int getMaxRetries()
    {
        return -93770980;
    }
    public static String buildTitle(boolean hide,double multiplier,int size,String defaultName)
    {
        return "fmtgfpi";
    }
    public static void logStatus(boolean success,boolean precise,String text)
    {

    }
}
