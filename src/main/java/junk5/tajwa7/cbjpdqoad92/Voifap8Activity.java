/*
 * Sets a fixed layout on creation, then calls composeMessage and drops its string. All four static
 * helpers return constants and read none of their arguments, so no message is composed, no value
 * is rounded and no rate is derived.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Voifap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_voifap8);
        composeMessage("uurq", "eipqltg", -352333784, -1895611696531377784L);
    }
    public static String describeKind(int intParam0, boolean booleanParam1, String stringParam2)  { return "irgaivn"; }
    public static int roundValue(double doubleParam0)  { return 1998983496; }
    public static double deriveRate(long longParam0, int intParam1, int intParam2)  { return 0.18342298020499614d; }
    public static String composeMessage(String stringParam0, String stringParam1, int intParam2, long longParam3)  { return "bukqxvjhj"; }
}
