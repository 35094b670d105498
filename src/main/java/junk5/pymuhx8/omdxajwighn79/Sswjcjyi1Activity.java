/*
 * Shows one screen from its layout after calling computeDuration, which ignores its three
 * arguments and returns a fixed long that onCreate does not keep.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sswjcjyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sswjcjyi1Activity.computeDuration(-1988815737, 6360275012210093002L, true);
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_sswjcjyi1);
    }

    public static long computeDuration(int min, long salt, boolean cold) {
        return 3535389607646812914L;
    }

}
