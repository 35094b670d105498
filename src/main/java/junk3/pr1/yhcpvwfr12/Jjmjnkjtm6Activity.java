/*
 * Activity whose three helpers return fixed results, with both predicates false and quantizeStep
 * one fixed int; onCreate calls none of them and only runs the superclass setup and inflates its
 * layout.
 */
package junk3.pr1.yhcpvwfr12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jjmjnkjtm6Activity extends Activity {
    public static boolean isStale(double a, int bucket, int scopeKey) {
        return false;
    }
    public static boolean hasCredit() {
        return false;
    }
    public static int quantizeStep(double a, float percent, float scale) {
        return 244137839;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pr1_yhcpvwfr12_activity_jjmjnkjtm6);
    }
}
