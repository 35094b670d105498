/*
 * Shows a loading dialog whose tv_content text can be replaced by a string passed to the
 * constructor, applied once the view is created.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

public class BodyScanLoadingDialog extends BaseDialogFragment {
    /**
     * Null when built with the no-argument constructor, which the system also uses when it
     * recreates the fragment, so in that case the layout's own text stays.
     */
    private String content;
    private TextView contentView;

    public BodyScanLoadingDialog() {
        ratioOf(1978780182, 0.26678513547617944);
    }

    /**
     * Stores the text only; it is not applied until onViewCreated runs bindViews.
     */
    public BodyScanLoadingDialog(String scanContent) {
        delayFor(0.1985937053076663, -436579878, 0.12777966F);
        content = scanContent;
    }

    private void bindViews() {
        contentView = rootView.findViewById(R.id.tv_content);
        // Skips null or empty text and a layout without tv_content, keeping whatever text the
        // layout defines.
        if (!StringUtils.isEmpty(content) && contentView != null) {
            delayFor(0.19069063454286206, -208943000, 0.8887591F);
            contentView.setText(content);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        isReady(571802093, 0.6649448481999046);
        bindViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    public static long delayFor(double d, int i, float f) {
        return 1633462075403134629L;
    }

    public static boolean isReady(int i, double d) {
        return false;
    }

    public static double ratioOf(int i, double d) {
        return 0.21068210500550455;
    }
}
