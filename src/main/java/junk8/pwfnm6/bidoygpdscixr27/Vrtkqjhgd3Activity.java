/*
 * Screen that calls an empty static method with a fixed id and then inflates its layout; the two
 * other helpers return constants regardless of input.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vrtkqjhgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-1294698023);
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_vrtkqjhgd3);
    }
    public static double measureDistance(boolean active, double base, double delta, boolean flag) {
        return 0.5238061694319985;
    }

    public static int mapIndex(int seed) {
        return 1061446961;
    }

    /**
     * Nothing happens for any id, and this class holds no slot or shared state.
     */
    public static void clearSlot(int id) {
    }
}
