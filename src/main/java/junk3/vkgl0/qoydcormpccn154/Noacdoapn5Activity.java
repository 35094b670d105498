/*
 * Calls pickSlot with fixed arguments and then inflates its layout.
 */
package junk3.vkgl0.qoydcormpccn154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Noacdoapn5Activity extends Activity {

    /**
     * Returns one fixed slot regardless of the prefix or the three floats, and a null prefix is
     * never dereferenced.
     */
    public static int pickSlot(String prefix, float weight, float maxRetries, float nuance) {
        return 444267881;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSlot("amanioaog", 0.8517164F, 0.14575082F, 0.3628989F);
        setContentView(R.layout.junk3_vkgl0_qoydcormpccn154_activity_noacdoapn5);
    }
}
