/*
 * Shows a fixed X-ray notice that can be closed with either of its two buttons. Both clicks go
 * through closeDialog, which first tells the optional close listener and then dismisses the
 * dialog, so the caller learns of the close whichever control was used.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class XRayDialog extends BaseDialogFragment {

    /**
     * Optional; stays null unless setCloseListener is called, and then no one is told about the
     * close.
     */
    private OnCloseListener closeListener;
    private TextView knowView;
    private ImageView closeIcon;

    @Override
    public boolean isBackKeyHandled() {
        return false;
    }

    public interface OnCloseListener{
        void close();
    }

    public void setCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();

        setupClicks();
    }

    private void bindViews(){
        knowView = rootView.findViewById(R.id.tv_know);
        closeIcon = rootView.findViewById(R.id.iv_close);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);

        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseIconClicked);
    }

    private void onKnowClicked() {
        closeDialog();
    }

    private void onCloseIconClicked() {
        closeDialog();
    }

    /**
     * The listener is called before dismiss, so the caller gets its callback while the dialog is
     * still attached.
     */
    private void closeDialog(){
        if(closeListener != null){
            closeListener.close();
        }
        dismiss();
    }
}
