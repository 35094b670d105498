/*
 * Shows one layout and afterwards calls a check that returns false; that result is dropped, and
 * the hint builder is not called here.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hsxqgtjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_hsxqgtjm8);
        isUnusedActive();
    }

    public static boolean isUnusedActive() {
        return false;
    }

    public static String buildUnusedHint() {
        return "clcjejgrp";
    }
}
