/*
 * On creation, calls readRatingStamp with a fixed count and factor, discarding the constant long
 * it returns, then inflates its layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatingStamp(1137050076, 0.40810013F);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_yjhmewf4);
    }

    public static long readRatingStamp(int count, float factor) {
        return 3300609318708784695L;
    }
}
