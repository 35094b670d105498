/*
 * Shows a fixed layout on creation after calling buildCaption, which ignores its two ratios, flag
 * and text and returns one constant string that onCreate discards.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tvgcxoood11Activity extends Activity {

    public static String buildCaption(float ratio, float otherRatio, boolean flag, String text) {
        return "clrvval";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.88345027f, 0.6074037f, false, "edapxgb");
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_tvgcxoood11);
    }
}
