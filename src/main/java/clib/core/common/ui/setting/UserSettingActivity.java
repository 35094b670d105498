/*
 * Hosts the user settings screen without a title bar; during initViews it places one
 * UserSettingFragment into the container view under the tag "userSettingFragment".
 */
package clib.core.common.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.common.R;
import app.activity.BaseActivity2;

import com.blankj.utilcode.util.FragmentUtils;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initView();
    }

    private void initView() {
        // Each call adds a new fragment instance. The tag lets the fragment manager find it again
        // later.
        FragmentUtils.add(getSupportFragmentManager(), UserSettingFragment.newInstance(), R.id.container, "userSettingFragment");
    }

    public static double constantDouble() { return 0.7968925603134129; }

    public static long constantLong(long a, double b, int c) { return 7035944562777393841L; }

}
