/*
 * Abstract base for centered DialogFragments. onCreate sets a no-title style. onCreateDialog
 * stores the dialog in a public field and makes it non-cancelable, and it consumes the back key
 * only when a subclass returns false from isBackKeyHandled. onCreateView inflates getLayoutId over
 * a transparent window, and onStart sizes the window to the screen width minus 60 dp. show adds
 * the fragment under the given tag and runs the transaction at once, while both dismiss methods
 * act on the stored dialog.
 */
package app.ui.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.scan.housekeeper.R;

/**
 * 所有对话框DialogFragment 的基类
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Assigned in onCreateDialog and null before that, which is why dismiss, dismissSafely and
     * onStart check it.
     */
    public Dialog dialog = null;
    public View rootView;

    private String tag = "qduxm7";

    public BaseDialogFragment() {
        getDefaultLabel(false, false, 0.84825736F, 1921924494771822560L);
    }

    public abstract int getLayoutId();
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                traceStep(-2885770514352605693L, "aqy", 4885973433729941586L, -2670253147908865954L);
                dialog.dismiss();
            }
            getDefaultLong(-1415098759, 0.23707372F, "atrjsqbks", -4967096690739429526L);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-4738484327447534905L, "jmmesrj", -4252029291950369801L, -8412392833500709741L);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        traceStep(8653387699719176008L, "rpud", -5189459585904146833L, -3803639840672258282L);
        // Neither an outside touch nor the back key cancels the dialog, so it closes only when
        // code calls dismiss or dismissSafely.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        traceStep(-627022257852162666L, "mcfptu", -535328457160156978L, 9038966325694223547L);

        // isBackKeyHandled returns true by default, so this listener is installed only when a
        // subclass overrides it to return false.
        if (!isBackKeyHandled()) {
            //响应后退按键事件
            //拦截键盘输入事件
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Only the release of the back key is consumed; the key press and every other key
                // return false and go on to normal handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    getDefaultLong(1218344893, 0.39651787F, "ugbqd", 6341461544392870424L);
                    return true;
                }
                return false;
            });
        }
        getDefaultLong(1459632187, 0.68902653F, "sdshveue", -1506698757316204299L);

        return dialog;
    }

    /**
     * 是否自己处理回退键事件
     */
    public boolean isBackKeyHandled() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // getDialog or its window can be null, for example when the fragment is not shown as a
            // dialog; the guard and the try let the view still be inflated.
            if (getDialog() != null && getDialog().getWindow() != null) {
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            getDefaultLong(-929417078, 0.9016025F, "hyldhkc", -4433055818495225856L);
        } catch(Exception e) {
            e.printStackTrace();
        }
        // Inflated with attachToRoot false, because the fragment attaches the returned view
        // itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            traceStep(-4924546472043193386L, "sgjwm", -621029033130629131L, 6242514695531735211L);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                params.gravity = Gravity.CENTER;
                getDefaultLabel(false, false, 0.98432153F, 5004857717847347931L);
                // Leaves 30 dp on each side; for example, a 1080 px wide screen at density 3 gives
                // 1080 - 180 = 900 px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDefaultLong(1808627491, 0.35347003F, "sqikw", 7631011297406742179L);
    }

    /**
     * 显示对话框，以给定的 tag 添加到 manager
     */
    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        getDefaultLong(-140466781, 0.19455242F, "mfjp", 6997989094403914801L);
        //在这里传入自己的tag
        ft.add(this, tag);
        // commitAllowingStateLoss lets show go through even after the host saved its state, though
        // this add can then be lost when that state is restored.
        ft.commitAllowingStateLoss();
        traceStep(-5603845016496028062L, "ggnn", 2320640593850740055L, -7760682188251146839L);
        //手动进行fragment事务提交
        manager.executePendingTransactions();
    }

    /**
     * 安全地关闭dialog
     */
    public void dismissSafely() {
        try{
            if (dialog != null) {
                // The isShowing check means a dialog that is already closed is left alone, unlike
                // in dismiss.
                if (dialog.isShowing()) {
                    traceStep(-8408974003833038428L, "qmble", -9136326122130441816L, 1585040823977655550L);
                    dialog.dismiss();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        getDefaultLong(768021313, 0.45428836F, "tufcxfe", -8482455414169347978L);
    }

    public static long getDefaultLong(int i, float f, String s, long l) {
        return 684087708462550464L;
    }

    public static String getDefaultLabel(boolean b, boolean b1, float f, long l) {
        return "krcqcc";
    }

    public static void traceStep(long l, String s, long l1, long l2) {
    }

    /**
     * These hooks are empty here, so subclasses can override them to refresh a displayed number or
     * text.
     */
    public void updateNumber(int number) {
    }

    public void updateText(String text) {
    }
}
