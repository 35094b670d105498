/*
 * Centered loading dialog with an optional message. The message comes from the constructor or
 * later from setMessage2. onViewCreated binds the text view and applies any stored message, and
 * onStart makes the window wrap its content on a transparent background.
 */
package app.identify.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

public class LoadingDialog extends BaseDialogFragment {

    private TextView messageView;
    private String message;

    /**
     * Public no-argument constructor, which the fragment framework uses when it recreates the
     * dialog. The message then stays null and the layout's default text remains.
     */
    public LoadingDialog() {

    }

    public LoadingDialog(String message) {
        this.message = message;
    }

    /**
     * Skips null or empty messages so the layout's own text stays, and also skips the call when
     * the view is not bound yet.
     */
    private void updateMessage() {
        if(!StringUtils.isEmpty(message) && messageView!=null){
            messageView.setText(message);
        }
    }

    private void initViews() {
        messageView = rootView.findViewById(R.id.tv_loading_content);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_eighty_alpha_000000);
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = this.dialog;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                final WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.CENTER;
                attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_loading;
    }

    /**
     * Takes effect only once the view exists. Called before onViewCreated, or with an empty
     * message, it changes neither the field nor the text, so that message is not shown later
     * either.
     */
    public void setMessage2(String message) {
        if(!StringUtils.isEmpty(message) && messageView!=null){
            this.message = message;
            messageView.setText(message);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        updateMessage();
    }
}
