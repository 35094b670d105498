package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.scan.housekeeper.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the home page's fragment_container, shown while its tab is
 * selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (fragment != null || !(context instanceof FragmentActivity)) {
            return;
        }
        fragment = createFragment();
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction().add(R.id.fragment_container, fragment);
        if (hide) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userAction) {
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (fragment == null) {
            if (selected) {
                attachFragment(context, false);
            }
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        (selected ? transaction.show(fragment) : transaction.hide(fragment)).commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config == null ? null : config.getTitle())
                .params("tab_action", click ? "click" : "show")
                .send();
    }
}
