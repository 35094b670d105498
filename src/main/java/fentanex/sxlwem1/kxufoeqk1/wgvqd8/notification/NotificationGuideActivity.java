/*
 * Shows a short-lived strip at the bottom of the screen with the app's launcher icon. It finishes
 * itself five seconds after its views are set up. The notification permission dialog opens it
 * after sending the user to the system notification settings.
 */
package fentanex.sxlwem1.kxufoeqk1.wgvqd8.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.activity.BaseActivity2;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The new-task flag lets it start from a finishing activity. Exclude-from-recents keeps the
     * strip from appearing as its own entry in the recent apps list.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        computeScale();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        computeScale();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Not focusable, and touches outside the window reach the windows behind it
        lp.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        computeScale();
        // Full width and only as tall as its content, so together with bottom gravity it sits
        // along the bottom edge.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        ImageView imageView = findViewById(R.id.notification_large_icon);
        computeScale();
        // Looks up the mipmap named ic_launcher at runtime rather than through a compiled resource
        // id.
        imageView.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // handler comes from the base class; after 5000 ms, dismiss finishes the activity.
        handler.postDelayed(this::dismiss, 5000);
    }

    private void dismiss() {
        finish();
    }

    public static long computeSeed(boolean first, boolean second, float factor) {
        return 7986295305021549573L;
    }

    /**
     * Returns a constant; callers ignore it.
     */
    public static float computeScale() {
        return 0.8722218F;
    }
}
