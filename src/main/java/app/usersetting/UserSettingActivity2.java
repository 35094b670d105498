/*
 * Hosts the user settings screen: on creation it places the fragment from
 * createUserSettingFragment into the container view, and on each start it sets up the toolbar.
 */
package app.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.scan.housekeeper.R;
import app.activity.BaseActivity2;

public class UserSettingActivity2 extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so the toolbar is set up again each time the activity comes back
        // to the foreground.
        setupToolbar();
        defaultFlags(0.4861833F, 0.2854817313044883);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createUserSettingFragment();
        noopInit(0.9808839910334333, 1036918165);
        // A subclass may override createUserSettingFragment to return null, and then no fragment
        // is added.
        if (fragment != null) {
            // Added under the tag "userSettingFragment" into R.id.container of this activity's
            // layout.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    public Fragment createUserSettingFragment() {
        return UserSettingFragment2.newInstance();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    public static void noopInit(double d, int i) {}

    public static String defaultTitle(boolean z, long l) {
        return "xcseweltw";
    }

    public static long defaultDuration(long l, int i, boolean z, double d) {
        return -483027343990537767L;
    }

    public static int defaultFlags(float f, double d) {
        return 276819;
    }
}
