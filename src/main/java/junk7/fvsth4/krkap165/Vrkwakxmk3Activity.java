/*
 * Calls bucketIndex before inflating the activity's single layout. All four static helpers return
 * fixed results and read neither their arguments nor any shared state.
 */
package junk7.fvsth4.krkap165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vrkwakxmk3Activity extends Activity {

    /**
     * Returns false for every min, including NaN.
     */
    public static boolean isValid(double min) {
		return false;
	}

    public static long tokenValue(String s,long offset,String sub,int from) {
		
		return -5087808290434709400L;
	}

    public static int bucketIndex(long n) {
		return 1925840793;
	}

    /**
     * Returns false even when acc equals diff, because neither argument is compared.
     */
    public static boolean isMatch(long acc,long diff) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bucketIndex(-3454026981477512965L);



        setContentView(R.layout.junk7_fvsth4_krkap165_activity_vrkwakxmk3);


    }



}
