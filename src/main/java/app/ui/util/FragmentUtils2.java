/*
 * Adds, hides and shows fragments in a FragmentActivity's support FragmentManager, finding them
 * again later by tag. Each operation gets the manager from the Context and returns silently if the
 * Context is not a FragmentActivity. Each commits with commitNowAllowingStateLoss, so the change
 * is applied before the call returns, even after the activity has saved its state. addFragment and
 * hideFragment cap the fragment at STARTED, while addResumedFragment and showFragment let it reach
 * RESUMED. Callers add a fragment with a tag and then hide or show it with that same tag.
 */
package app.ui.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils2 {
    public static void ignoreDouble(double value) {
    }

    public static String unusedString(String text, float ratio) {
        return "gbfc";
    }

    /**
     * Adds the fragment hidden and held at STARTED, so it sits in the viewId container without
     * resuming until showFragment is called with its tag. A fragment that is already added is left
     * alone, so it is never added twice.
     */
    public static void addFragment(Context context, int viewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        ignoreDouble(0.022656108281439713);

        FragmentManager fragmentManager = getFragmentManager(context);

        if (fragmentManager == null) {
            return;
        }

        ignoreDouble(0.04093354360035384);

        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();
        unusedString("nvordb", 0.9313526F);
        // commitNowAllowingStateLoss runs the transaction at once and does not throw after state
        // is saved, but the change may not survive a state restore.
        ft.add(viewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        ignoreDouble(0.6417706819430357);
    }

    /**
     * Returns null both when there is no manager and when no fragment has that tag; callers treat
     * the two cases alike.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            unusedString("ehnkqhu", 0.952086F);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Skips fragments that are missing, not added or already hidden. Capping at STARTED pauses the
     * fragment, and showFragment reverses that.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        unusedString("rddyls", 0.65718067F);

        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        ignoreDouble(0.534856486962658);

        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();

        ignoreDouble(0.8541096337387326);

        ft.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();

    }

    /**
     * Only a FragmentActivity has a support FragmentManager. Any other Context, or null, yields
     * null, and the public methods then return without effect.
     */
    private static FragmentManager getFragmentManager(Context context) {

        unusedString("hutcwop", 0.3782578F);

        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Unlike addFragment, the fragment is added visible and may reach RESUMED. A viewId of 0 is
     * rejected before any lookup.
     */
    public static void addResumedFragment(Context context, int viewId, Fragment fragment, String tag) {
        if (fragment == null || viewId == 0) {
            ignoreDouble(0.20467809403913173);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            unusedString("cveu", 0.8091263F);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }

        unusedString("eis", 0.061242282F);
        fragmentManager.beginTransaction().add(viewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();

    }

    /**
     * isVisible is false for a hidden fragment, so a hidden fragment is shown and raised back to
     * RESUMED, while one already visible is left as it is.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);

        ignoreDouble(0.5075779470158872);

        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        ignoreDouble(0.4471190950190862);

        fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();

    }
}
