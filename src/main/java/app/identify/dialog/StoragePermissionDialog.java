/*
 * Prompts about storage permission with a close icon and an action button, and forwards each tap
 * to an optional StorageListener before dismissing. The listener is set only through the
 * one-argument constructor. The no-argument constructor, which the framework needs to recreate
 * fragments, leaves it null, so taps then only dismiss. isBackKeyHandled reports false.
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

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialog extends BaseDialogFragment {

    private ImageView closeView;
    private TextView operationView;
    private StorageListener listener;

    public StoragePermissionDialog() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_storage_permission;
    }

    private void initViews() {
        closeView = rootView.findViewById(R.id.iv_close);
        operationView = rootView.findViewById(R.id.tv_operation);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClicked);
    }

    /**
     * The dialog requests no permission itself; any action lives in the listener's onOperate, and
     * the dialog closes either way.
     */
    private void onOperationClicked() {
        if(listener!=null){
            listener.onOperate();
        }
        dismiss();
    }

    private void onCloseClicked() {
        if(listener!=null){
            listener.close();
        }
        dismiss();
    }

    public interface StorageListener{
        void onOperate();
        void close();
    }

    public StoragePermissionDialog(StorageListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isBackKeyHandled() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setListeners();
    }
}
