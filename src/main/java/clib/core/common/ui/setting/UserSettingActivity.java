package clib.core.common.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

public class UserSettingActivity extends BaseActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        initView();
    }
    public static double constantDouble() { return 0.7968925603134129; }

    public static long constantLong(long a, double b, int c) { return 7035944562777393841L; }

}
