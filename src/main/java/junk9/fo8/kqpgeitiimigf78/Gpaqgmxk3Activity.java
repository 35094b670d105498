/*
 * Inflates one fixed layout when created. The two static helpers are pure and return fixed doubles
 * whatever factor, id or weight they receive: 0.6557844581150958 from computeScale and
 * 0.4588014959578198 from computeWeight.
 */
package junk9.fo8.kqpgeitiimigf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gpaqgmxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fo8_kqpgeitiimigf78_activity_gpaqgmxk3);


    }


    public static double computeScale(float factor, long id) {
        return 0.6557844581150958;
    }

    public static double computeWeight(long id, float factor, double weight) {
        return 0.4588014959578198;
    }
}
