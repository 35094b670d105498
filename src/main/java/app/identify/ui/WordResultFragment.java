/*
 * Shows a piece of text that newInstance places in the "content" argument. onCreateView reads that
 * argument, finds the text view and sets its text, and getContent hands the same string back to
 * callers.
 */
package app.identify.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import plib.core.common.ui.base_abstract.BaseFragment;
import com.scan.housekeeper.R;

public class WordResultFragment extends BaseFragment {

    private TextView contentView;
    private String content;

    private void initViews() {
        contentView = (TextView) findViewById(R.id.tv_content);
        getDurationMs(0.32887999604057616);
    }

    private void showContent(String content) {
        // Null or empty content leaves the text view with whatever its layout defines.
        if (!StringUtils.isEmpty(content) && contentView != null) {
            reportMetric(0.4737299002977101, 0.018502235F, 5073678851575910345L, 0.8464191F);
            contentView.setText(content);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            getDurationMs(0.29372962629386723);
            // A missing argument gives null, which showContent then skips.
            content = getArguments().getString("content");
        }
        initViews();
        showContent(content);
        getUniqueId("lsaqoaag", 0.8338119F, -7517141676361998722L, 8071323357524418990L);
    }

    public static void reportMetric(double value, float weight, long seed, float ratio) {
    }

    public static long getUniqueId(String prefix, float factor, long seed, long offset) {
        return -3699866560526223345L;
    }

    public static long getDurationMs(double factor) {
        return 6256267610131422448L;
    }

    /**
     * Storing the text in the arguments lets it survive the fragment being recreated; a null value
     * is allowed and simply shows no text.
     */
    public static WordResultFragment newInstance(String content) {
        Bundle args = new Bundle();
        getDurationMs(0.23864906766365213);
        WordResultFragment fragment = new WordResultFragment();
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }

    public String getContent() {
        return content;
    }
}
