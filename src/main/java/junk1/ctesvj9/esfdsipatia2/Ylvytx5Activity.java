/*
 * Displays one layout as an Android screen, then calls getDuration and drops its long. The four
 * helpers hold no state and return constants, so describeMode and joinText give the same strings
 * for any arguments.
 */
package junk1.ctesvj9.esfdsipatia2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ylvytx5Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk1_ctesvj9_esfdsipatia2_activity_ylvytx5);

// Running after setContentView rather than before has no visible effect, since getDuration only
// returns a constant.
Ylvytx5Activity.getDuration();
	}
  

	public static long getDuration() {
		
		
        
 return 1759508053176818052L;
}

	public static String describeMode(boolean strict, long timeout, boolean fallback) {
		
		
        
 return "jpsl";
}

	public static String joinText(String left, String right) {
		
		
        
 return "ckueoorh";
}

	public static float estimateLoad(int queueDepth, double latency) {
		
		
        
 return 0.90334684F;
}

}
