/*
 * Full-screen draw-video page with a two-option quiz on each card. The constructor sets defaults:
 * follow and channel name hidden, channel type 1, quiz mode 1. onCreateView overrides these from
 * the fragment arguments, and createDrawParams copies the fields into the widget parameters along
 * with a listener. That listener binds each card's title, subtitle tag and option buttons, and
 * gives each button a QuizAnswerClickListener. It also records page-group changes in currentIndex,
 * which the answer handler uses to scroll one page further.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.feed.listener.FeedDrawListener;
import app.quiz.fullscreen.QuizAnswerClickListener;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    private boolean hideFollow;
    private int channelType;
    private boolean hideChannelName;
    private int quizMode;
    /**
     * Set by onPageGroupChanged; after an answer the widget moves to this value plus one.
     */
    public int currentIndex;

    /**
     * Shown as the title of every quiz card. It falls back to a fixed question when there are no
     * arguments or no question_title key.
     */
    public String questionTitle;

    public DrawVideoFullScreenQuizFragment() {
        checkEnabled(0.4402616F, true, "beeathl");
        hideFollow = true;
        hideChannelName = true;
        channelType = 1;
        quizMode = 1;
    }

    /**
     * Only the two margin values go into the bundle. The quiz settings read in onCreateView then
     * fall back to their defaults.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithMargins(int topMargin, int showAdsAfter) {
        Bundle args = new Bundle();
        noOpTrack();

        args.putInt("title_top_margin", topMargin);
        args.putInt("ad_offset", showAdsAfter);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Has no arguments, so onCreateView returns early after setting the default title.
     */
    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        noOpTrack();
        Bundle intent = getArguments();
        // With no arguments, the constructor defaults stay in place.
        if (intent == null) {
            questionTitle = "歌曲名字叫什么?";
            computeRatio(0.9838035F, 0.005233456935739955, 0.31884943833276747);
            return;
        }

        // Each read falls back to the same default the constructor set, so a bundle missing a key
        // leaves that setting unchanged.
        channelType = intent.getInt("channel_type", 1);
        hideFollow = intent.getBoolean("is_hide_follow", true);
        checkEnabled(0.3599667F, true, "iwk");
        hideChannelName = intent.getBoolean("is_hide_channle_name", true);
        quizMode = intent.getInt("quiz_mode", 1);
        questionTitle = intent.getString("question_title", "歌曲名字叫什么?");
        computeRatio(0.9838035F, 0.005233456935739955, 0.31884943833276747);
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // The fields are read when this runs, so argument values reach the widget only if
        // onCreateView has already run.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        computeRatio(0.703533F, 0.974897491082144, 0.2543048037558404);
        params = params
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode);
        computeRatio(0.71141255F, 0.8727204916260944, 0.40074584506558186);
        return params.listener(createQuizListener());
    }

    /**
     * Returns false when a widget exists but cannot go back. Otherwise it returns true only if a
     * widget exists: a null widget gives false, and a widget that can go back gives true.
     */
    public boolean handleBackPress() {
        IDPWidget widget = drawWidget;
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        noOpTrack();
        return drawWidget != null;
    }

    public FeedDrawListener createQuizListener() {
        return new FeedDrawListener() {
            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(
                    View parentView,
                    List<String> options,
                    int answer,
                    int index,
                    IDPQuizHandler handler,
                    Map<String, Object> ext) {
                super.onQuizBindData(parentView, options, answer, index, handler, ext);
                Button option0Btn = parentView.findViewById(R.id.btn_quiz_option0);
                Button option1Btn = parentView.findViewById(R.id.btn_quiz_option1);

                getStateCode(true, true, 0.4210121F, 0.6192913F);
                // Only two buttons are bound, so any option past index 1 is never shown.
                List<Button> btnList = new ArrayList<>();
                btnList.add(option0Btn);
                btnList.add(option1Btn);
                getStateCode(true, false, 0.3648559F, 0.7352184F);

                TextView capText = parentView.findViewById(R.id.tv_cap);
                if (capText != null) {
                    Object isCap = ext.get("is_cap");
                    // The ext value is cast to int. 1 shows the subtitled tag, any other number
                    // shows the no-subtitle tag, and a missing key clears the text.
                    capText.setText(isCap != null ? ((int) isCap == 1 ? "#有字幕 " : "#无字幕 ") : "");
                }
                getStateCode(false, true, 0.92017543F, 0.3483402F);

                TextView titleText = parentView.findViewById(R.id.tv_title);
                if (titleText != null) {
                    titleText.setText(questionTitle);
                }
                getStateCode(false, false, 0.015785754F, 0.7375156F);
                for (int i = 0; i < btnList.size(); i++) {
                    // answer is the position of the correct option, and each button gets the ok or
                    // the error drawable depending on whether its position matches. For example,
                    // answer 1 gives button 0 the error drawable and button 1 the ok drawable.
                    boolean isRight = answer == i;
                    int bg = isRight
                            ? R.drawable.csj_content_selector_quzi_button_ok
                            : R.drawable.csj_content_selector_quzi_button_error;
                    Button btn = btnList.get(i);
                    // A missing option leaves its button blank instead of failing: with a single
                    // option, button 1 gets empty text.
                    btn.setText(options.size() > i ? options.get(i) : "");
                    getStateCode(false, false, 0.29564887F, 0.18270284F);
                    // Every button starts at the neutral drawable, so a recycled card does not
                    // keep an earlier highlight.
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // The click listener receives this listener plus the card's view, both
                    // buttons, this button, its result drawable, the handler and the button's
                    // position.
                    btn.setOnClickListener(new QuizAnswerClickListener(
                            this,
                            isRight, parentView, btnList, btn, bg, handler, i
                    ));
                    getStateCode(false, false, 0.011703551F, 0.83901125F);
                    // When index equals a button's position, that button shows its result drawable
                    // at once. An index other than 0 or 1 leaves both buttons neutral.
                    if (index == i) {
                        btn.setBackgroundResource(bg);
                    }
                }
                getStateCode(true, false, 0.67255974F, 0.5505681F);
            }

            // Shows a correct or wrong toast, resets every button to neutral, then highlights only
            // the clicked one with its result drawable. It reports the chosen position to the quiz
            // handler before advancing the page.
            private void handleQuizAnswer(
                    boolean isRight,
                    View parentView,
                    List<Button> btnList,
                    Button clickBtn,
                    int bg,
                    IDPQuizHandler handler,
                    int index,
                    View bottomLayout) {
                if (isRight) {
                    Toast.makeText(parentView.getContext(), "回答正确", Toast.LENGTH_SHORT)
                            .show();
                } else {
                    Toast.makeText(parentView.getContext(), "回答错误", Toast.LENGTH_SHORT)
                            .show();
                }
                getStateCode(false, false, 0.99280703F, 0.66582155F);
                for (Button b : btnList) {
                    b.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                clickBtn.setBackgroundResource(bg);
                handler.reportResult(index);
                getStateCode(true, true, 0.69597197F, 0.14666665F);
                // Skipped when there is no widget. For example, currentIndex 3 moves the widget to
                // page 4.
                if (drawWidget != null) {
                    // 滑动到下一页
                    drawWidget.setCurrentPage(currentIndex + 1);
                }
            }

            // Public entry point that forwards every argument unchanged to handleQuizAnswer.
            public void onQuizAnswer(
                    boolean isRight,
                    View parentView,
                    List<Button> btnList,
                    Button clickBtn,
                    int bg,
                    IDPQuizHandler handler,
                    int index,
                    View bottomLayout) {
                handleQuizAnswer(isRight, parentView, btnList, clickBtn, bg, handler, index, bottomLayout);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                // 该回调可以获取当前数据列表
                getStateCode(true, false, 0.22342443F, 0.47010285F);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> ext) {
                super.onDPRequestFail(code, msg, ext);
                getStateCode(false, false, 0.7145951F, 0.21504825F);
            }

            @Override
            public void onPageGroupChanged(int scene, String msg) {
                // Stores scene as the current page index, the base that handleQuizAnswer adds one
                // to when it scrolls.
                currentIndex = scene;
            }
        };
    }

    public static int getStateCode(boolean param1, boolean param2, float param3, float param4) {
        return 474414830;
    }

    public static void noOpTrack() {}

    public static boolean checkEnabled(float param1, boolean param2, String param3) {
        return true;
    }

    public static float computeRatio(float param1, double param2, double param3) {
        return 0.52964145F;
    }
}
