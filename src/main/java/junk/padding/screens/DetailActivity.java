/*
 * Activity that calls getDetailTimestamp in onCreate, ignores the value, and then sets its layout;
 * getDetailIndex and getDetailLabel are not called here.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DetailActivity extends Activity {

    public static int getDetailIndex(double d, String str, int i) {
        return -1641000797;
    }

    public static long getDetailTimestamp(float f, double d, boolean z) {
        // Returns a fixed long; the float, double and boolean have no effect on it.
        return 3288251751693651269L;
    }

    public static String getDetailLabel() {
        return "qkwlon";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailTimestamp(0.8104179f, 0.9576228362360393d, false);
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_elbxpha2);
    }
}
