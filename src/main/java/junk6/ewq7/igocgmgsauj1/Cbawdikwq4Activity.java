/*
 * Inflates a fixed layout on creation and calls no helpers. The static methods return constants or
 * do nothing for any arguments, so parseLevel gives the same value even for a null string.
 */
package junk6.ewq7.igocgmgsauj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cbawdikwq4Activity extends Activity {
    public static void refreshCache() {
    }

    public static float blendAlpha(int i, int j) {
        return 0.32718384f;
    }

    public static int selectPriority(double d, int i, float f, boolean flag) {
        return -1858401082;
    }

    public static int quantize(float f) {
        return 297721014;
    }

    public static int parseLevel(String s) {
        return 1230541704;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ewq7_igocgmgsauj1_activity_cbawdikwq4);
    }
}
