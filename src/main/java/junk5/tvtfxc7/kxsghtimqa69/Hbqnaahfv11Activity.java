/*
 * onCreate calls computeCode with fixed arguments, then inflates the activity's layout. Each
 * static method returns one fixed value of its type and reads none of its parameters. Results are
 * therefore the same for every input and every call, and none depend on the activity.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hbqnaahfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("wsjkhpt", 1726208567, -1005672908, "rqhmtu");
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_hbqnaahfv11);
    }

    /**
     * The prefix, numbers and suffix are never read, so null strings or extreme ints give the same
     * result.
     */
    public static int computeCode(String prefix, int first, int second, String suffix) {
        return -1223267889;
    }

    public static double scaleRatio(String name, long amount) {
        return 0.5043997668414486;
    }

    public static double adjustWeight(double weight, boolean flag) {
        return 0.7247505639756741;
    }

    public static boolean isReady(int first, int second, int third) {
        return true;
    }

    public static int computeLimit() {
        return 262730958;
    }
}
