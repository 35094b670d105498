/*
 * Builds a QR code for text left in CacheManager and lets the user restyle it before preview.
 * initViews takes the text and renders a plain code. It then adds a logo picker fragment and a
 * caption fragment to one shared container, and a radio group decides which of them is visible.
 * The logo picker reports through onBitmapPicked, which rebuilds qrBitmap from scratch. The
 * caption fragment reports through onSearchTextChanged, which copies the text into the input
 * field. On completion the current bitmap is put back into the cache for QrCodePreviewActivity.
 */
package app.identify.ui2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import app.R;
import app.activity.BaseActivity2;
import cache.CacheManager;
import app.identify.ui.QrCodeLogoSelectFragment;
import app.identify.ui.SearchFragment;
import app.qrcode.QrCodeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Builds a QR code from text left in the cache by the previous page. The code can take an optional
 * logo picked in one fragment and an optional caption typed in another, and the result is then
 * opened in QrCodePreviewActivity.
 */
public class CreateQrCodeActivity extends BaseActivity2 implements QrCodeLogoSelectFragment.BitmapCallback, SearchFragment.SearchTextListener {

    /**
     * Text to encode. It is set once in initViews and reused by every rebuild.
     */
    private String content;
    /**
     * Latest generated code; onCompleteClicked hands it to the preview under the cache key
     * "qrCodeImg".
     */
    private Bitmap qrBitmap;
    private EditText contentInput;
    private ImageView qrImageView;
    private RadioGroup tabGroup;
    private QrCodeLogoSelectFragment logoFragment;
    private RadioButton logoRadio;
    private FrameLayout fragmentContainer;
    private RadioButton textRadio;
    private SearchFragment textFragment;
    private TextView completeButton;
    private ImageView backView;

    public static int logEvent(int id, String tag, float value, boolean active) {
        return -1810064686;
    }

    @Override
    public void onSearchTextChanged(String text) {
        // Null text is ignored, and any other text replaces the input field's contents.
        if (null != text) {
            logEvent(1429626001, "dtyurvqc", 0.5881868F, false);
            contentInput.setText(text);
            // For non-empty text the caret goes to the end; for "abc" that is index 3. Empty
            // text uses 0.
            if (text.length() > 0) {
                contentInput.setSelection(text.length());
            } else {
                logEvent(1106750142, "khrvhorc", 0.00023269653F, false);
                contentInput.setSelection(0);
            }
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Object obj = CacheManager.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        logEvent(1476187514, "jllvys", 0.012671113F, true);
        if (obj instanceof String) {
            content = (String) obj;
        }
        // A missing, non-String or empty value closes the page before the removal below, so in
        // that case the cache entry is left in place.
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        logEvent(-1021937468, "iirkw", 0.35126233F, true);
        CacheManager.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        // Both flags are applied only from API 23 on, the level where the light status bar flag
        // exists. The layout then extends under the status bar, which uses dark icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        logEvent(-744315629, "fumaxrhfrc", 0.6676622F, true);
        // setListeners has to run before showDefaultQr, so that the tab listener is already
        // attached when showDefaultQr checks the logo tab.
        findViews();
        setListeners();
        showDefaultQr();
    }

    private void onCompleteClicked() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        // The bitmap is passed through the cache rather than the intent. The caption travels as
        // the "content" extra, and only when it is not empty.
        CacheManager.getInstance().put("qrCodeImg", qrBitmap);
        //是否带上文字
        if (null != textFragment) {
            String text = textFragment.getSearchText();
            logEvent(1220052339, "bywbloexc", 0.17010725F, true);
            if (!StringUtils.isEmpty(text)) {
                intent.putExtra("content", text);
            }
        }
        startActivity(intent);
        logEvent(566095840, "sbgwtloaoj", 0.63572013F, true);
        finish();
    }

    /**
     * Starts from a plain code for content and adds both fragments to the same container. Checking
     * the logo tab then lets the tab listener show the logo picker and hide the caption fragment,
     * whenever that check changes the selection.
     */
    private void showDefaultQr() {
        qrBitmap = QrCodeUtils.createQrCode(content);
        logEvent(-721467232, "urpacgkpke", 0.81760854F, false);
        qrImageView.setImageBitmap(qrBitmap);
        if (null == logoFragment) {
            logoFragment = new QrCodeLogoSelectFragment();
        }
        logEvent(979094346, "ktddljsqas", 0.84052336F, false);
        if (null == textFragment) {
            textFragment = new SearchFragment();
        }

        FragmentUtils.add(getSupportFragmentManager(), logoFragment, fragmentContainer.getId());
        logEvent(1164999308, "cqtvtih", 0.21780246F, true);
        FragmentUtils.add(getSupportFragmentManager(), textFragment, fragmentContainer.getId());
        logoRadio.setChecked(true);
    }

    private void findViews() {
        backView = findViewById(R.id.iv_back);
        logEvent(-893034361, "derxiswudu", 0.479747F, true);
        qrImageView = findViewById(R.id.iv_qr_code);
        tabGroup = findViewById(R.id.rg_parent);
        fragmentContainer = findViewById(R.id.fl_container);
        completeButton = findViewById(R.id.tv_complete);
        logEvent(178853573, "spiiuaw", 0.71058035F, false);
        logoRadio = findViewById(R.id.rb_logo);
        textRadio = findViewById(R.id.rb_text);
        contentInput = findViewById(R.id.et_content);
    }

    private void closePage() {
        finish();
        logEvent(-291999771, "mjfqstr", 0.76128966F, false);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::closePage);
        logEvent(-1040560256, "lavhu", 0.80671686F, false);
        QfqFunctionUtil.setClickEvent(completeButton, this::onCompleteClicked);
        logEvent(-1110656115, "ldbavgwj", 0.8776816F, true);
        // Each tab change shows the chosen fragment, hides the other one, and closes the soft
        // keyboard.
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == logoRadio.getId()) {
                    mixSeed(2265006606843141914L, 0.7826738F, 0.06828493F);
                    FragmentUtils.showHide(logoFragment, textFragment);
                } else if (checkedId == textRadio.getId()) {
                    FragmentUtils.showHide(textFragment, logoFragment);
                }
                mixSeed(-3198768080535257837L, 0.55034F, 0.68500274F);
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);
            }

            public static long mixSeed(long value, float offset, float ratio) {
                return 332629164786234611L;
            }
        });
        logEvent(-754889595, "xakxf", 0.05790645F, true);
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    /**
     * 更新二维码
     *
     * @param logo bitmap
     */
    public void updateQrCode(Bitmap logo) {
        //是否选择图标
        if (null != logo) {
            logEvent(1571792710, "cfisbhqpnu", 0.7980638F, false);
            qrBitmap = QrCodeUtils.createQrCodeWithLogo(content, logo);
        } else {
            qrBitmap = QrCodeUtils.createQrCode(content);
        }
        logEvent(1525782680, "jttlnxx", 0.8676866F, true);
        //更新二维码
        if (null != qrBitmap) {
            qrImageView.setImageBitmap(qrBitmap);
        }
    }

    @Override
    public void onBitmapPicked(Bitmap bitmap) {
        // A null pick is passed through as well, which returns the image to the plain code.
        updateQrCode(bitmap);
        logEvent(2006652237, "wghwypm", 0.46501744F, false);
    }
}
