/*
 * Activity that calls mixSeed before setting its layout and discards its result, which is the same
 * long for any three inputs. readOffset, isOpen and blendWeight are not called here and also
 * return constants; isOpen is always true.
 */
package junk0.fbbu1.rxvirx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wybhqfo3Activity extends Activity {

	public static long mixSeed(int n, long x, long m) {
        return 7729440120089383648L;
    }

    public static float readOffset() {
        return 0.80442107f;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixSeed(-1339123105, -3271213604062255835L, -7851948129705634845L);
		setContentView(R.layout.junk0_fbbu1_rxvirx40_activity_wybhqfo3);
	}

    public static float blendWeight(boolean f, double e, double u, int m) {
        return 0.6490623f;
    }

}
