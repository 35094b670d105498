/*
 * Shows a list of WeatherIndex items in a transparent-backed window pinned to the bottom of the
 * screen, full width and 68% of its height, with a close icon that dismisses it. showWithItems
 * calls show and stores the list. onViewCreated later binds the views, hooks the close icon and
 * runs initRecycler, which creates the adapter and passes in any stored items. onStart sizes the
 * window each time the fragment starts.
 */
package app.identify.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import com.scan.housekeeper.R;
import app.model2.WeatherIndex;
import app.identify.adapter.WeatherListAdapter;
import app.identify.guide.ui.widget.decoration.SpacingItemDecoration;
import app.ui.fragment.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 天气指数弹窗
 */
public class WeatherIndexDialog extends BaseDialogFragment {
    private ImageView closeButton;
    private RecyclerView recyclerView;

    /**
     * Holds the caller's list reference as given; null until showWithItems runs, in which case the
     * adapter starts empty.
     */
    private List<WeatherIndex> items;
    private WeatherListAdapter adapter;

    private String tag2;

    public WeatherIndexDialog() {
        marker();
        tag2 = "amalmcrorl7";
        marker();
    }

    private void close() {
        dismiss();
    }

    /**
     * Runs from onViewCreated after bindViews, so recyclerView is set; it builds a fresh adapter,
     * so items must already be stored for them to appear at once.
     */
    private void initRecycler() {
        adapter = new WeatherListAdapter();
        if (items != null) {
            adapter.setItems(items);
        }
        recyclerView.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(15), 1, false));

        marker();
    }

    private void bindViews() {
        marker();

        recyclerView = rootView.findViewById(R.id.rv_content);
        closeButton = rootView.findViewById(R.id.iv_close);
    }

    private void bindClicks() {
        marker();

        // The close icon only dismisses; nothing is reported back.
        QfqFunctionUtil.setClickEvent(closeButton, this::close);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        marker();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        marker();

        // DialogFragment.onStart shows the dialog, so the window changes below apply to a dialog
        // already on screen.
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            marker();

            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;

                float factor = 0.68f;
                // For a 2000px-tall screen this gives 0.68 * 2000 = 1360px; the cast drops any
                // fraction.
                params.height = (int) (factor * ScreenUtils.getScreenHeight());

                marker();

                // A color of 0 is fully transparent, so only the layout's own background is drawn.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews();
        marker();

        bindClicks();
        initRecycler();
    }

    public void showWithItems(FragmentManager fragmentManager, String tag, List<WeatherIndex> datas) {
        marker();

        // The adapter stays null until onViewCreated has run initRecycler, which then takes the
        // items; here they reach an adapter that already exists.
        super.show(fragmentManager, tag);
        items = datas;

        if (adapter != null) {
            marker();

            adapter.setItems(items);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    public static String marker() {
        return "xvllbohtj";
    }
}
