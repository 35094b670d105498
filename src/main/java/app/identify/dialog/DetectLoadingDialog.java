/*
 * Loading dialog for detection that inflates its own layout, applies the
 * pub_identify_transparent_style theme with no title in onCreate, and reports false from
 * isBackKeyHandled.
 */
package app.identify.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

public class DetectLoadingDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }

    @Override
    public boolean isBackKeyHandled() {
        return false;
    }
}
