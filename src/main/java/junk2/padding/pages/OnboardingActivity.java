/*
 * Shows one fixed layout. onCreate calls getOnboardingTitle, which returns a literal, before the
 * content view is set.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OnboardingActivity extends Activity {

    public static String getOnboardingTitle() {
        return "yxehhcfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not used after this call.
        getOnboardingTitle();
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_ofycfbq3);
    }

}
