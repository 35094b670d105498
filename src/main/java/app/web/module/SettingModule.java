/*
 * Registers one fragment module under two ids. Each createFragment call returns a new
 * UserSettingFragment.
 */
package app.web.module;

import androidx.fragment.app.Fragment;

import clib.core.common.ui.setting.UserSettingFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"QFQ_SETTING", "withDraw_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return UserSettingFragment.newInstance();
    }
}
