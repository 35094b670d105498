/*
 * Shows a fixed tip about sliding the result view, as a full-screen dialog with a transparent
 * window background. Views are bound and the button is wired in onViewCreated, and the window is
 * resized in onStart.
 */
package app.identify.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultSlideTipDialog extends BaseDialogFragment {

    private TextView knowView;

    @Override
    public boolean isBackKeyHandled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setupClicks();
    }

    private void bindViews() {
        knowView = rootView.findViewById(R.id.tv_know);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);
    }

    private void onKnowClicked() {
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // Width and height both fill the screen and the default background is replaced
                // with a transparent one, so only the layout's own content is visible.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Changes to the params only take effect once they are written back with
                // setAttributes.
                window.setAttributes(params);
            }
        }
    }
}
