/*
 * Android screen that inflates its layout and then calls buildMessage, ignoring its string result.
 * computeCode and buildMessage return constants without reading their parameters.
 */
package junk2.lallq9.jlxtrcxfev110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jldxllrqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lallq9_jlxtrcxfev110_activity_jldxllrqk0);

        buildMessage(true, 0.6677029F, 0.035322964F);
    }

    /**
     * Null strings are accepted here, because neither string is dereferenced.
     */
    public static int computeCode(String first, int count, long seed, String second) {
        return 1703599080;
    }

    public static String buildMessage(boolean flag, float first, float second) {
        return "malkxtpav";
    }

}
