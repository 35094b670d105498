/*
 * Shows a full-screen privacy consent page and stores the user's answer in preferences under
 * HAS_SHOW_PRIVACY. Callers use checkPrivacy to launch it for a result with request code 70 only
 * while that flag is unset, or showDisagree to open it straight on the refusal page; resetPrivacy
 * clears the flag. onCreate builds either the styled notice with tappable links or the refusal
 * layout, and wires buttons whose handlers all end in finishWithResult, which on RESULT_OK stores
 * the flag and notifies QfqBaseInitializer. When the SDK config marks privacy as required, a
 * checkbox must be ticked before agreeing, and the back key is swallowed so the page closes only
 * through its buttons.
 */
package app.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.sdk.R;
import app.sdk.login.SdkManager;

import app.ui.util.ActivityNavigator;
import app.ui.util.PageNavigator;
import app.ui.util.StatusBarHelper;
import app.ui.util.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private ImageView ivHeader;
    /**
     * Consent checkbox on the notice layout; it is shown and enforced only when privacyRequired is
     * true.
     */
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;

    /**
     * Preference key for the stored consent; set true only by finishWithResult(RESULT_OK) and
     * reset to false by resetPrivacy.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate open directly on the refusal layout; written by
     * showDisagree.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    /**
     * Sent with both launches, so the caller's onActivityResult can match the code that
     * finishWithResult sets.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * When true, both agree handlers refuse to finish until their checkbox is ticked.
     */
    private boolean privacyRequired;

    /**
     * Returns true when consent is already stored, so the caller can go on at once; otherwise it
     * launches this page with a fade and returns false, and the caller continues from its activity
     * result. A null activity returns false without launching anything.
     */
    public static boolean checkPrivacy(Activity activity) {
        if (activity == null) {
            logEvent(false, 5629728187015940212L, 0.67468226F, "hxphumh");
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        logEvent(false, -8293284242192540492L, 0.6232386F, "ccygg");
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        trackTime(false, 135044318);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        buildTag(false, 0.3851853F);

        // The header image and title are hidden on the notice layout, leaving only the body text,
        // buttons and checkbox.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        buildTag(false, 0.24073905F);

        cbPrivacy = findViewById(R.id.cb_privacy);
        // Consent starts unticked each time the page is created, including after recreation.
        cbPrivacy.setChecked(false);


        // Read once here; the handlers read this field rather than the config, so config changes
        // after creation are not seen.
        privacyRequired = SdkManager.getInstance().getConfig().isPrivacyRequired();
        logEvent(true, -6045413341412668444L, 0.48789555F, "sjyebojxr");
        // A null intent or a missing extra falls through to the normal notice.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
        } else {
            logEvent(true, -4890564683122437960L, 0.064175606F, "xdb");
            // The span offsets set below depend on the exact text appended here, so the text and
            // offsets must be changed together.
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
            spannableBuilder.append("本隐私政策将向您说明:\n");
            // Each paragraph already ends with its own newline; appendNewline adds a second, short
            // newline as a gap.
            appendNewline(spannableBuilder);
            trackTime(true, 1628620620);
            spannableBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendNewline(spannableBuilder);

            spannableBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendNewline(spannableBuilder);
            trackTime(false, 1815946239);
            spannableBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendNewline(spannableBuilder);
            spannableBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
            // Indices 0 to 12 cover the heading line, its 11 visible characters plus the trailing
            // newline, which is made 16sp, dark and bold.
            spannableBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            trackTime(true, -1959993196);
            spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Link offsets count back from the end: the final sentence has 32 characters after the
            // bracketed privacy-policy title, so length-38 to length-32 spans those 6 title
            // characters, and length-31 to length-23 spans the 8 characters of the bracketed
            // user-service-agreement title. Rewording the closing sentence moves both links.
            spannableBuilder.setSpan(new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
                    spanOffset(false, 0.48720926F);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    spanOffset(false, 0.22732782F);
                    ds.setUnderlineText(false);//下划线就不要了
                }
                public static float spanOffset(boolean flag, float ratio) {
                    return 0.1036998F;
                }

            }, spannableBuilder.length() - 38, spannableBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            trackTime(true, -2075970417);
            spannableBuilder.setSpan(new PrivacyLinkSpan() {

                @Override
                public void onClick(@NonNull View view) {
                    PageNavigator.openProtocol(PrivacyActivity.this);
                    spanColorCode(0.19653451F, "itoxwdqr");
                }

                public static int spanIndex(long id, String tag, float ratio, boolean flag) {
                    return -1208601877;
                }

                public static void recordSpanHover(long first, float ratio, long second, long third) {

                }

                public static String spanLabelText(float ratio) {
                    return "mkvdyuxrgf";
                }

                public static String spanTag() {
                    return "uingk";
                }

                public static int spanColorCode(float ratio, String tag) {
                    return -1225095333;
                }
            }, spannableBuilder.length() - 31, spannableBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            trackTime(false, 1001664652);
            // Sets 15sp over the whole text; the priority of 1, shifted into the flag bits by
            // SPAN_PRIORITY_SHIFT, orders it apart from the default-priority spans, including the
            // 16sp heading span it overlaps.
            spannableBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spannable.SPAN_PRIORITY_SHIFT));

            tvContent.setText(spannableBuilder);
            // Without LinkMovementMethod the ClickableSpans would not receive taps.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder sb = new SpannableStringBuilder("同意并继续");
            logEvent(true, -8753827168676744282L, 0.9233851F, "pgusamfro");
            sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvPositive.setText(sb);

            sb = new SpannableStringBuilder("拒绝");
            logEvent(false, -4761963517644670457L, 0.3796807F, "joldm");
            sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvNegative.setText(sb);

            // The checkbox check happens inside onPositiveClicked, not here, so the button stays
            // enabled whether or not it is ticked.
            tvPositive.setOnClickListener(v -> onPositiveClicked(v));
            trackTime(true, -627180519);
            tvNegative.setOnClickListener(v -> onRejectClicked(v));
            trackTime(false, -1575737061);
            // The checkbox appears only when consent is required; otherwise onPositiveClicked
            // never reads it.
            if (privacyRequired) {
                cbPrivacy.setVisibility(View.VISIBLE);
                setupCheckBoxLink(cbPrivacy);
            } else {
                buildTag(true, 0.35776538F);
                cbPrivacy.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Agree handler for the refusal layout. Its checkbox is passed in because showDisagreeContent
     * holds it as a local view, not in the cbPrivacy field. If consent is required and the box is
     * unticked, a toast asks the user to tick the agreement and the page stays open.
     */
    private void onAgreeClicked(CheckBox cbPrivacy2, View v) {
        if (privacyRequired) {
            trackTime(true, 995305536);
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The extra newline carries a 4sp size span, so the blank line between paragraphs is much
     * shorter than the 15sp text.
     */
    private void appendNewline(SpannableStringBuilder spannableBuilder) {
        spannableBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        buildTag(true, 0.5279648F);
    }

    private void onRejectClicked(View v) {
        checkProtocol();
        buildTag(true, 0.696657F);
    }

    /**
     * Decides what rejecting means from the splash config. When agreement is not mandatory,
     * rejecting still finishes with RESULT_OK, which stores the consent flag and notifies
     * QfqBaseInitializer; when it is mandatory, the same activity swaps to the refusal layout
     * instead of closing.
     */
    private void checkProtocol() {
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        logEvent(false, 4859216970295252085L, 0.30668837F, "ulevnr");
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
            buildTag(false, 0.9038032F);
        }
    }

    /**
     * Clears the stored consent, so the next checkPrivacy launches this page again.
     */
    public static void resetPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
        trackTime(true, -968586855);
    }

    /**
     * Unlike checkPrivacy, this launches without looking at the stored flag, and the SHOW_DISAGREE
     * extra sends onCreate straight to the refusal layout.
     */
    public static void showDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        logEvent(false, 3655771271550482910L, 0.07898182F, "quutmktksm");
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Hides the first content section and shows and fills the second; it runs from onCreate, or
     * later from checkProtocol over the notice that was already built.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        trackTime(false, 1595987093);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the refusal text, indices 3 to 7 are the four characters naming the privacy policy
        // and 8 to 12 the four naming the terms of service; the separator at index 7 is not
        // linked.
        spannableStringBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            public static int spanCode(int code, String tag) {
                return -176281951;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackTime(true, -17810409);
        spannableStringBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }

            public static boolean isSpanEnabled(String tag, float ratio, double weight) {
                return true;
            }

            public static double spanWeight(double weight, boolean flag, float ratio) {
                return 0.8137286960440372;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackTime(true, -1308700530);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView textView = findViewById(R.id.tv_content_2);
        textView.setText(spannableStringBuilder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());


        buildTag(false, 0.20417815F);
        SpannableStringBuilder sb = new SpannableStringBuilder("隐私政策及权限说明");
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(sb);
        buildTag(true, 0.35655373F);

        TextView tvDisagree = findViewById(R.id.tv_exit_app);
        TextView tvAgree = findViewById(R.id.tv_ok);

        // This local checkbox is captured by the agree lambda below; like cbPrivacy it starts
        // unticked.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (privacyRequired) {
            trackTime(false, -111666764);
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupCheckBoxLink(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        buildTag(false, 0.44988436F);
        sb = new SpannableStringBuilder("拒绝，退出APP");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvDisagree.setText(sb);
        sb = new SpannableStringBuilder("同意并继续");
        buildTag(false, 0.65457684F);
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgree.setText(sb);
        // Exiting finishes with RESULT_CANCELED and leaves the consent flag unset, so checkPrivacy
        // shows the page again on the next check.
        tvDisagree.setOnClickListener(v -> onExitClicked(v));
        trackTime(true, -1503587717);
        tvAgree.setOnClickListener(v -> onAgreeClicked(cbPrivacy2, v));
        trackTime(false, -1306805108);
    }

    /**
     * Agree handler for the notice layout; it applies the same rule as onAgreeClicked but reads
     * the cbPrivacy field.
     */
    private void onPositiveClicked(View v) {
        if (privacyRequired) {
            if (cbPrivacy.isChecked()) {
                trackTime(false, 1782890050);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            buildTag(true, 0.23012727F);
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * The parameter carries whatever result code is passed. Only RESULT_OK writes the consent flag
     * and calls notifyPrivacyConfirm, and both happen before setResult and finish.
     */
    private void finishWithResult(int resultCanceled) {
        if (resultCanceled == RESULT_OK) {
            buildTag(true, 0.03552389F);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCanceled);
        buildTag(false, 0.099865675F);
        finish();
        // Passing 0 and 0 after finish removes the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the page cannot be dismissed without pressing a
        // button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackTime(true, 1475671271);
            return true;//不处理返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Makes the checkbox label from the privacy_content string resource. The fixed offsets assume
     * characters 6 to 10 are the privacy link and 11 to the end are the protocol link, so a
     * reworded translation misplaces the links, and one shorter than 11 characters makes setSpan
     * throw.
     */
    private void setupCheckBoxLink(CheckBox cbPrivacy) {
        String privacyContent = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder privacySpan = new SpannableStringBuilder(privacyContent);
        buildTag(true, 0.013522446F);
        privacySpan.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            public static long spanId(int start, int end, boolean flag) {
                return -7151997531222544684L;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(true, 7550782084573724101L, 0.22372407F, "jmjqvh");
        logEvent(true, -5397183267066273751L, 0.38380176F, "fonnqnfyoq");
        privacySpan.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openProtocol(PrivacyActivity.this);
                recordSpanClick(0.38734454448734057, -716506936, -9194524776861446785L);
            }

            public static void recordSpanClick(double weight, int code, long id) {

            }

            public static double spanScale(String first, boolean flag, String second) {
                return 0.7020392166940301;
            }
        }, 11, privacyContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        cbPrivacy.setText(privacySpan);
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * checkPrivacy uses this stored flag to decide whether to skip the page.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Returns a fixed value and does nothing else, as do buildTag and logEvent, so the calls to
     * them leave the page's behaviour unchanged.
     */
    public static long trackTime(boolean flag, int code) {
        return 8904158709965326208L;
    }

    public static String buildTag(boolean flag, float ratio) {
        return "ujaucby";
    }

    public static void logEvent(boolean flag, long id, float ratio, String tag) {}

    /**
     * Base for every link on this page. The private constructor limits subclasses to those
     * declared inside PrivacyActivity, and updateDrawState paints link text light blue, rgb(99,
     * 169, 248), with no underline in place of the default link style.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            getSpanAlpha(true, 5571096932982875835L);
            ds.setUnderlineText(false);//下划线就不要了
        }

        public static double getSpanAlpha(boolean flag, long id) {
            return 0.8653464833373127;
        }

        public static String getSpanLabel(float ratio) {
            return "baci";
        }
    }
}
