/*
 * Holds a text field whose every edit is forwarded to the hosting CreateQrCodeActivity through
 * onSearchTextChanged, plus a clear button that empties the field. getSearchText lets callers read
 * the current trimmed text on demand.
 */
package app.identify.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import plib.core.common.ui.base_abstract.BaseFragment;
import app.tools.identify.R;
import app.identify.ui2.CreateQrCodeActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

@SuppressLint("NonConstantResourceId")
public class SearchFragment extends BaseFragment {
    private EditText searchEdit;
    private ImageView clearView;

    private void clearInput(){
        // Setting empty text fires the watcher, so the host activity also receives an empty
        // string.
        searchEdit.setText("");
    }

    private void initViews() {
        searchEdit = findViewById(R.id.et_content);
        clearView = findViewById(R.id.iv_delete);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(clearView, this::clearInput);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    String searchContent = s.toString();
                    // Forwarding happens only when the host is a CreateQrCodeActivity. In any
                    // other activity, or when getActivity returns null, edits go nowhere; the text
                    // is passed untrimmed.
                    if (getActivity() != null && getActivity() instanceof CreateQrCodeActivity) {
                        ((CreateQrCodeActivity) getActivity()).onSearchTextChanged(searchContent);
                    }
                }
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setupListeners();
        initData();
    }

    public String getSearchText(){
        // Returns null before initViews has run; otherwise it returns the text without leading or
        // trailing whitespace, so "  abc " becomes "abc".
        return searchEdit != null? searchEdit.getText().toString().trim(): null;
    }

    private void initData() {

    }

    public interface SearchTextListener {
        void onSearchTextChanged(String searchText);
    }
}
