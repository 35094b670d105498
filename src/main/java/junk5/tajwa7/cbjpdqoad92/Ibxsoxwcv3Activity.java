/*
 * Sets a fixed layout when created, then calls accumulateBytes and ignores the result. Both static
 * helpers return constants independent of their arguments, so no bytes are summed and no header is
 * built from the inputs.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibxsoxwcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_ibxsoxwcv3);
        accumulateBytes(-1680541144594976524L, 0.07547647f, 867752961);
    }
    public static String buildHeader(double doubleParam0, int intParam1, String stringParam2)  { return "kecqueyx"; }
    public static long accumulateBytes(long longParam0, float floatParam1, int intParam2)  { return -1609019248062801516L; }
}
