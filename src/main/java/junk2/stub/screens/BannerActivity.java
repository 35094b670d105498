/*
 * A screen that inflates its layout and then calls showBanner, whose body is empty, so no banner
 * appears whatever alpha, duration or id is given; getStartTime returns a fixed long.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BannerActivity extends Activity {
    public static long getStartTime() {
        return -5857927062839077215L;
    }

    public static void showBanner(float alpha, long duration, int id) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vqbafl9_grgwqbqkhd156_activity_pdnvi0);
        showBanner(0.22596288F, 4555621712170416050L, 101856698);
    }
}
