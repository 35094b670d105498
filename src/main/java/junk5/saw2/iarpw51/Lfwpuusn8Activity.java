/*
 * Displays a fixed layout on creation after calling isReady. Each helper returns a literal
 * regardless of its parameters: isReady is true for every input, the two String helpers return
 * fixed text, and applyDelay does nothing.
 */
package junk5.saw2.iarpw51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lfwpuusn8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The boolean is ignored, so nothing here branches on it.
   isReady(-8253446225515188205L, 0.32519619086802054, 0.7966726f);
        setContentView(R.layout.junk5_saw2_iarpw51_activity_lfwpuusn8);
    }
        public static String getTitle(String password, boolean runId, float time){
        return "trfkhx";
    }

    public static double getWeight(int tx, String seek, double thisViewWidth, long words){
        return 0.21418380275467797;
    }

    public static boolean isReady(long count, double id, float dst){
        return true;
    }

    public static void applyDelay(float x, long y){

    }

    public static String getHint(int logger){
        return "vnueyh";
    }

}
