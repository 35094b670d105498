/*
 * Offers to add the app's home-screen widget in a dialog docked at the bottom, with a close icon
 * and an add button. onViewCreated binds both views and wires their clicks. Each click first sends
 * an addWidgets_function statistics event whose description names the control used, then acts and
 * dismisses. onStart restyles the dialog window each time the fragment starts.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import fentanex.sxlwem1.yhsm8.wgvqd8.yhsm8.widget.ScanAppWidget;
import app.ui.fragment.BaseDialogFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class AppWidgetDialog extends BaseDialogFragment {

    private ImageView closeView;
    private TextView operationView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    private void initViews() {
        closeView = rootView.findViewById(R.id.iv_close);
        operationView = rootView.findViewById(R.id.tv_operation);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(operationView, this::onAddClicked);
    }

    /**
     * Logs the add tap, asks ScanAppWidget to request pinning the widget with the current context,
     * then closes without waiting for the outcome.
     */
    private void onAddClicked() {
        QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "btnAdd").send();

        ScanAppWidget.requestPinWidget(getContext());
        dismiss();
    }

    private void onCloseClicked() {
        QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "winClose").send();

        dismiss();
    }

    /**
     * Runs after super.onStart so the dialog window exists. It docks the dialog at the bottom,
     * spans the full width, sizes the height to the content and sets the window background to
     * transparent so only the layout's own drawing shows.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog=this.dialog;
        if(dialog!=null) {
            Window window=dialog.getWindow();
            if(window!=null) {
                WindowManager.LayoutParams attributes=window.getAttributes();
                attributes.gravity=Gravity.BOTTOM;
                attributes.width=WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height=WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setListeners();
    }
}
