/*
 * Shows a measurement error notice from a fixed layout; onViewCreated binds its one button, and a
 * click on that button dismisses the dialog.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorDialog extends BaseDialogFragment {

    private TextView knowView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setupClicks();
    }

    private void bindViews() {
        // rootView comes from the base class and is expected to hold the inflated layout by the
        // time onViewCreated runs.
        knowView = rootView.findViewById(R.id.tv_know);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);
    }

    private void onKnowClicked() {
        dismiss();
    }
}
