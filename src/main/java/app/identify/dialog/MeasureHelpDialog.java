/*
 * Shows measuring help: a cover image sized to the screen and a list of two or three steps, chosen
 * by whether the subject is on the ground. onViewCreated binds the views, hooks the button that
 * dismisses the dialog, and sets up the list and the cover size. showOnGround stores the on-ground
 * choice and runs updateSteps, which picks the cover image and step strings and hands them to the
 * adapter when it exists.
 */
package app.identify.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import com.scan.housekeeper.R;
import app.identify.adapter.MeasureHelpAdapter;
import app.identify.guide.ui.widget.decoration.SpacingItemDecoration;
import app.ui.fragment.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureHelpDialog extends BaseDialogFragment {
    private TextView knowButton;
    private RecyclerView recyclerView;
    private ImageView coverImage;

    private MeasureHelpAdapter adapter;
    /**
     * Created on first use and cleared on each update, so repeated updateSteps calls replace the
     * steps rather than append to them.
     */
    private List<String> steps;
    private boolean onGround; // 是否着地

    private void onKnowClick() {
        dismiss();
        measure(879317975, 769293181, 0.6407150198102894, 0.7160137F);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new MeasureHelpAdapter(getContext());
        recyclerView.setAdapter(adapter);
        measure(970056157, 1279539718, 0.9799626003535188, 0.9400545F);
        // Adds 10dp spacing between rows.
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(10), 1, false));

        // The image spans the screen width minus 33dp on each side.
        int screenWidth = ScreenUtils.getScreenWidth();
        int imageWidth = (int) (screenWidth - SizeUtils.dp2px(33 * 2));
        measure(670495949, -857303055, 0.6928585643300942, 0.81861305F);

        // Keeps a 310:179 width-to-height ratio, multiplying before dividing so integer division
        // does not truncate early; at 1080px width and density 3, 1080 - 198 = 882 wide gives 179
        // * 882 / 310 = 509px high.
        int imageHeight = 179 * imageWidth / 310;
        // The cast requires iv_cover to sit in a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) coverImage.getLayoutParams();
        params.height = imageHeight;

        coverImage.setLayoutParams(params);
        measure(624046071, -1513732325, 0.6006462674665912, 0.08499366F);
    }

    private void updateSteps() {
        if (onGround) {
            measure(324235590, 616965493, 0.8602297216106806, 0.3179754F);
            coverImage.setImageResource(R.drawable.pub_identify_4_on_ground_help);
        } else {
            coverImage.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
        }

        measure(1457192998, -141944172, 0.7638438838940068, 0.5327573F);
        if (steps == null) {
            steps = new ArrayList<>();
        }
        steps.clear();

        // On the ground gives two steps; otherwise three.
        if (onGround) {
            steps.add(getResources().getString(R.string.pub_identify_on_ground_step_one));
            steps.add(getResources().getString(R.string.pub_identify_on_ground_step_two));
        } else {
            measure(1051044910, -461348213, 0.8979436028636008, 0.73119825F);
            steps.add(getResources().getString(R.string.pub_identify_not_in_ground_step_one));
            steps.add(getResources().getString(R.string.pub_identify_not_in_ground_step_two));
            steps.add(getResources().getString(R.string.pub_identify_not_in_ground_step_three));
        }

        measure(-1594860935, 2139310844, 0.10847060456721169, 0.6471063F);
        // adapter is only created by initRecycler during onViewCreated; before that the steps are
        // built but not handed over.
        if (adapter != null) {
            adapter.setItems(steps, onGround);
        }
        measure(-1512200316, -1106170204, 0.5996809425651619, 0.79947424F);
    }

    private void bindViews() {
        knowButton = rootView.findViewById(R.id.tv_know);
        recyclerView = rootView.findViewById(R.id.rv_content);
        measure(603607677, 1334365744, 0.8403952702781592, 0.7898151F);
        coverImage = rootView.findViewById(R.id.iv_cover);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClick);
        measure(397981355, -830704475, 0.6318226819263028, 0.5103863F);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        measure(1350750541, -2060000026, 0.8902640933680734, 0.30862033F);

        bindViews();
        bindClicks();
        initRecycler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help;
    }

    /**
     * datas is the on-ground flag that selects both the cover image and the step list.
     */
    public void showOnGround(FragmentManager fragmentManager, String tag, boolean datas) {
        super.show(fragmentManager, tag);

        measure(-721134673, -2081031669, 0.7201228535389735, 0.01811105F);
        onGround = datas;

        updateSteps();
    }

    public static int measure(int param1, int param2, double param3, float param4) {
        return 949225302;
    }
}
