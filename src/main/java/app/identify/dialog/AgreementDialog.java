/*
 * Shows an agreement prompt with a body text and disagree/agree buttons, and reports the choice to
 * an optional AgreementListener. The caller sets the listener, then opens the dialog through
 * show2, which stores the text before the fragment is shown. onViewCreated later binds the views,
 * wires the buttons and copies that text into the body view. Either button notifies the listener,
 * if one is set, and then dismisses the dialog.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import com.scan.housekeeper.R;
import app.ui.fragment.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgreementDialog extends BaseDialogFragment {

    private TextView contentView;
    private TextView disagreeView;
    private TextView agreeView;

    private AgreementListener listener;
    /**
     * Body text handed in by show2. It is kept only in this field, so a dialog the system rebuilds
     * starts with null here and shows an empty body.
     */
    private String content;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    private void initViews() {
        contentView = rootView.findViewById(R.id.tv_content);
        disagreeView = rootView.findViewById(R.id.tv_disagree);
        agreeView = rootView.findViewById(R.id.tv_agree);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(disagreeView, this::onDisagreeClicked);
        QfqFunctionUtil.setClickEvent(agreeView, this::onAgreeClicked);
    }

    /**
     * Null or empty content sets the body view to an empty string rather than leaving whatever
     * text the layout supplies.
     */
    private void updateContent() {
        if(!StringUtils.isEmpty(content)) {
            contentView.setText(content);
        }else{
            contentView.setText("");
        }
    }

    /**
     * The listener is optional, and the dialog closes even when none was set.
     */
    private void onAgreeClicked() {
        if(listener!=null){
            listener.onAgree();
        }
        dismiss();
    }

    private void onDisagreeClicked() {
        if(listener!=null){
            listener.onDisagree();
        }
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setListeners();
        updateContent();
    }

    /**
     * The content is assigned before super.show, so it is already in place when onViewCreated
     * calls updateContent.
     */
    public void show2(FragmentManager manager, String tag,String content) {
        this.content = content;
        super.show(manager, tag);
    }

    public interface AgreementListener{
        void onDisagree();
        void onAgree();
    }

    public void setListener(AgreementListener listener) {
        this.listener = listener;
    }
}
