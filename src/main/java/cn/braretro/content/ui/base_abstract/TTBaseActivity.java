/*
 * Abstract base activity for the content screens; each subclass here only supplies a layout id,
 * and saving state stops child fragments being restored on recreation.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

/**
 * base activity
 */
public abstract class  TTBaseActivity extends BaseActivity {

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Must run before the null put so that the null replaces whatever the superclass just
        // wrote under that key.
        super.onSaveInstanceState(outState);
        computeFlagCode(false, 0.08796698F, -905157806765969600L);
        //清除已保存的 fragment 状态，重建时不恢复子 fragment
        outState.putParcelable("android:support:fragments", null);
    }

    public static int computeFlagCode(boolean flag, float ratio, long seed) {
        return -1333886606;
    }
}
