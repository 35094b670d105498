/*
 * Displays one layout as an Android screen after calling openAlbum with a short fixed id.
 * openAlbum does nothing, and countPhotos, thumbScale and sampleTime each return a constant, so no
 * folder is read and no size or timing is measured.
 */
package junk1.dfoc1.olbqmxygqj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ydeycbgvh6Activity extends Activity {


   
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        Ydeycbgvh6Activity.openAlbum("rme");
setContentView(R.layout.junk1_dfoc1_olbqmxygqj81_activity_ydeycbgvh6);

	}
  

	public static int countPhotos(String folder, int quality, double ratio, boolean force) {
		
		
        
 return 862872609;
}

	/**
	 * Returns 0.29353118 for every size, zero and negative included.
	 */
	public static float thumbScale(int size) {
		
		
        
 return 0.29353118F;
}

	public static long sampleTime(boolean approximate, long error) {
		
		
        
 return -1701447373610615469L;
}

	public static void openAlbum(String id) {
		
		
        
    }

}
