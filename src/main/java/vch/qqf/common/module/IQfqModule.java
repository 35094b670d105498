package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module built from one QfqModuleConfig.
 */
public interface IQfqModule {
    /** Module classes by config name, filled by the module loaders and ModuleRegistry. */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /** Activity class names that may show over the splash. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean userAction);

    void statistics(boolean click);
}
