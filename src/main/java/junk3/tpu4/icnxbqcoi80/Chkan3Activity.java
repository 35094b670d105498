/*
 * Inflates one fixed layout after calling nextStamp and dropping its long result. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk3.tpu4.icnxbqcoi80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Chkan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp(-81722301);
        setContentView(R.layout.junk3_tpu4_icnxbqcoi80_activity_chkan3);
    }

    public static long nextStamp(int weight) {
        return 5033720204468445680L;
    }

    /**
     * amount, ratio and flag are not read, so every call yields the same float.
     */
    public static float scoreValue(long amount, float ratio, boolean flag) {
        return 0.44013798f;
    }

}
