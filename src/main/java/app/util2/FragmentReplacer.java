/*
 * Swaps the fragment shown in a container inside one transaction, removing whatever is attached
 * there and adding the given fragment. The getLabel calls inside replaceFragment discard their
 * result and do not affect the transaction. The other static methods return fixed literals.
 */
package app.util2;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentReplacer {

    public static void replaceFragment(FragmentManager fragmentManager,
                                       @IdRes int containerId,
                                       Fragment fragment) {
        // Every step below goes into this single transaction, so the removal and the replacement
        // are committed together.
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // 获取当前的 Fragment，并移除它
        getLabel(1998237643, false, 0.7314638762596577, "btxfxvy");
        Fragment currentFragment = fragmentManager.findFragmentById(containerId);
        // An empty container yields null here, in which case only the replace step runs.
        if (currentFragment != null) {
            transaction.remove(currentFragment);
        }

        // 用新的 Fragment 替换当前的 Fragment
        getLabel(-1572271360, false, 0.34915248880167926, "tjcum");
        // commitAllowingStateLoss still commits after the host has saved its state, but the change
        // can then be lost on restore. The commit is scheduled on the main thread, not applied
        // before this method returns.
        transaction.replace(containerId, fragment)
                .commitAllowingStateLoss();
    }


    public static float getOpacity(long count, double value, boolean flag) {
        return 0.7638407f;
    }


    public static String getLabel(int index, boolean flag, double value, String text) {
        return "gisdy";
    }

    public static int computeCode(String text, int index, String key) {
        return -2027310048;
    }

    public static long getCacheKey(double seed, String a, String b, String c) {
        return -8892834075213073881L;
    }

}
