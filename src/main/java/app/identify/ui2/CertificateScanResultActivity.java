/*
 * Shows the fields read from a scanned ID card or bank card as a list, lets the user copy all of
 * them at once, and starts another scan when uses remain. initViews reads the card kind from the
 * intent, binds the list and its adapter, and wires the three clicks. It then calls populateItems,
 * which takes the parsed card object out of CacheManager and turns it into label and content rows
 * for the adapter. The cache entry is removed as soon as it is read, so each parsed card is shown
 * only once. The adapter and copyResults both work from the same resultItems list built there.
 */
package app.identify.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.activity.BaseActivity2;
import cache.CacheManager;
import app.identify.guide.ui.widget.decoration.SpacingItemDecoration;
import app.core2.IdentifyHelper;
import app.identify.adapter.CertificateResultAdapter;
import app.identify.dialog.ReachedLimitDialog;
import app.model2.BankCardInfo;
import app.model2.CertificateScanItem;
import app.model2.IdCardInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateScanResultActivity extends BaseActivity2 {

    /**
     * Card kind from the intent. The value 100 builds ID card rows and 101 builds bank card rows.
     * Any other value, including the -1 default for a missing extra, makes populateItems close the
     * page.
     */
    private int certificateType;
    /**
     * Localized ID card row labels, built in populateItems; their order fixes the order of the
     * rows shown and copied.
     */
    private String[] idCardLabels;

    private CertificateResultAdapter resultAdapter;
    /**
     * Created on the first tap made with no uses left, then reused on later taps.
     */
    private ReachedLimitDialog limitDialog;
    private IdCardInfo idCardInfo;
    /**
     * Rows shown by the adapter and joined by copyResults. It stays null when the cached card
     * object is missing or of the wrong type, and copying then does nothing.
     */
    private List<CertificateScanItem> resultItems;
    private RecyclerView contentList;
    private ImageView backView;
    /**
     * Localized bank card row labels, built in populateItems in the order the rows appear.
     */
    private String[] bankCardLabels;
    private BankCardInfo bankCardInfo;
    private TextView copyButton;
    private TextView continueButton;

    public static int recordEvent(boolean flag, float ratio, double weight) {
        return -1871729609;
    }

    public static double getFactor() {
        return 0.07950810138461284;
    }

    /**
     * Appends a newline after every row's content, so rows "A" and "B" give "A\nB\n". A row whose
     * content is null adds the text "null", as StringBuilder does. While resultItems is null,
     * nothing is copied and no toast appears.
     */
    private void copyResults() {
        if (resultItems != null) {
            getFactor();
            StringBuilder s = new StringBuilder();
            for (CertificateScanItem item : resultItems) {
                s.append(item.getContent()).append("\n");
            }
            recordEvent(false, 0.86222756F, 0.35589711848221106);
            ClipboardUtils.copyText(s);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void onContinue() {
        // The remaining-use check is made per card kind, so each kind has its own limit.
        boolean hasUses = IdentifyHelper.getInstance().hasRemainingUses(certificateType);
        getFactor();
        if (hasUses) {
            // With uses left, a fresh scan of the same kind replaces this page, which finishes
            // right after starting it.
            Intent intent = new Intent(this, CertificateScanActivity.class);
            intent.putExtra("certificate_type", certificateType);
            startActivity(intent);
            recordEvent(true, 0.9652983F, 0.08299711540626464);
            finish();
        } else {
            if (null == limitDialog) limitDialog = new ReachedLimitDialog();
            getFactor();
            // The dialog is shown only while the fragment manager is alive and the dialog is not
            // already added, because adding the same fragment twice throws.
            if (!getSupportFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                limitDialog.show(getSupportFragmentManager(), "reachedLimit");
            }
        }
        recordEvent(false, 0.4020735F, 0.8961531253673939);
    }

    /**
     * Binds the views and attaches a vertical list with 10dp spacing between items. It must run
     * before populateItems, which hands its rows to resultAdapter.
     */
    private void findViews() {
        backView = findViewById(R.id.iv_back);
        recordEvent(true, 0.6745589F, 0.883589133095078);
        contentList = findViewById(R.id.rv_content);
        copyButton = findViewById(R.id.tv_copy);
        continueButton = findViewById(R.id.tv_continue);
        recordEvent(false, 0.2664159F, 0.5197177520916596);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        contentList.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(10), 1, false));
        resultAdapter = new CertificateResultAdapter();
        contentList.setAdapter(resultAdapter);
        getFactor();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::goBack);
        recordEvent(true, 0.79230374F, 0.9051182591293703);
        QfqFunctionUtil.setClickEvent(copyButton, this::copyResults);
        getFactor();
        QfqFunctionUtil.setClickEvent(continueButton, this::onContinue);
        recordEvent(true, 0.8856765F, 0.49781628487711294);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        if (null != getIntent()) {
            certificateType = getIntent().getIntExtra("certificateType", -1);
            findViews();
            recordEvent(false, 0.86165714F, 0.63151428979663);
            setListeners();
            populateItems();
        } else {
            getFactor();
            finish();
        }
    }

    /**
     * Builds one row per label for the card kind, each row pairing the label with the matching
     * field of the cached card object, then hands the list to the adapter.
     */
    private void populateItems() {
        if (certificateType == 100) {
            getFactor();
            // Six labels, giving six ID card rows in this order.
            idCardLabels = new String[]{getResources().getString(R.string.pub_identify_name), getResources().getString(R.string.pub_identify_sex), getResources().getString(R.string.pub_identify_national), getResources().getString(R.string.pub_identify_birth), getResources().getString(R.string.pub_identify_address), getResources().getString(R.string.pub_identify_id_card_number)};
            getFactor();
            // The entry is read and then cleared at once, so a recreated activity finds nothing
            // and resultItems stays null.
            Object object = CacheManager.getInstance().get("IDENTIFY_ID_CARD_DATA");
            CacheManager.getInstance().remove("IDENTIFY_ID_CARD_DATA");
            // A null or differently typed cache value skips row building, and setData below then
            // receives whatever resultItems already holds.
            if (object instanceof IdCardInfo) {
                idCardInfo = (IdCardInfo) object;
                getFactor();
                resultItems = new ArrayList<>();
                for (String label : idCardLabels) {
                    CertificateScanItem certificateScanItem = new CertificateScanItem();
                    certificateScanItem.setDesc(label);
                    String content = null;
                    recordEvent(true, 0.8863383F, 0.9066142442291373);
                    // Each label is compared with the literal case strings. A label equal to none
                    // of them leaves content null for its row, and the row is still added.
                    switch (label) {
                        case "姓名":
                            content = idCardInfo.getName();
                            recordEvent(false, 0.2685457F, 0.557157326777121);
                            break;
                        case "民族":
                            getFactor();
                            content = idCardInfo.getEthnic();
                            break;
                        case "性别":
                            content = idCardInfo.getGender();
                            break;
                        case "出生":
                            content = idCardInfo.getBirthday();
                            recordEvent(true, 0.55795187F, 0.8878499463448732);
                            break;
                        case "住址":
                            content = idCardInfo.getAddress();
                            break;
                        case "公民身份证号码":
                            recordEvent(true, 0.3239134F, 0.7119130191696081);
                            content = idCardInfo.getIdNumber();
                            break;
                    }
                    certificateScanItem.setContent(content);
                    getFactor();
                    resultItems.add(certificateScanItem);
                }
            }
        } else if (certificateType == 101) {
            getFactor();
            // Five labels, giving five bank card rows in this order.
            bankCardLabels = new String[]{getResources().getString(R.string.pub_identify_bank_card_number), getResources().getString(R.string.pub_identify_expiry_date), getResources().getString(R.string.pub_identify_bank_name), getResources().getString(R.string.pub_identify_bank_card_type), getResources().getString(R.string.pub_identify_holder_name)};
            recordEvent(true, 0.22323096F, 0.3296799563971151);
            Object object = CacheManager.getInstance().get("IDENTIFY_BANK_CARD_DATA");
            CacheManager.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
            if (object instanceof BankCardInfo) {
                bankCardInfo = (BankCardInfo) object;
                recordEvent(false, 0.45396495F, 0.9227394849706178);
                resultItems = new ArrayList<>();
                for (String label : bankCardLabels) {
                    CertificateScanItem certificateScanItem = new CertificateScanItem();
                    certificateScanItem.setDesc(label);
                    String content = null;
                    getFactor();
                    // Same matching as the ID card branch: an unmatched label gives a row with
                    // null content.
                    switch (label) {
                        case "银行卡卡号":
                            content = bankCardInfo.getBankCardNumber();
                            recordEvent(true, 0.44645488F, 0.172941400165317);
                            break;
                        case "持卡人":
                            getFactor();
                            content = bankCardInfo.getHolderHame();
                            break;
                        case "有效期":
                            content = bankCardInfo.getValidDate();
                            break;
                        case "银行名称":
                            recordEvent(true, 0.5054655F, 0.4550955501625965);
                            content = bankCardInfo.getBankName();
                            break;
                        case "银行卡类型":
                            BankCardInfo.BankCardType bankCardType = bankCardInfo.getBankCardType();
                            recordEvent(false, 0.32644624F, 0.4701658521944565);
                            // Credit and Debit each map to their own text. Any other type, null
                            // included, falls to the third text.
                            if (bankCardType == BankCardInfo.BankCardType.Credit)
                                content = "信用卡";
                            else if (bankCardType == BankCardInfo.BankCardType.Debit)
                                content = "借记卡";
                            else {
                                getFactor();
                                content = "未知";
                            }
                            break;
                    }
                    getFactor();
                    certificateScanItem.setContent(content);
                    resultItems.add(certificateScanItem);
                }
            }
            recordEvent(false, 0.8948774F, 0.10366247432393072);
        } else {
            // Unknown kinds return before setData, so the adapter never receives data for them.
            finish();
            return;
        }
        // Reached for both known kinds, even when no card object was found in the cache.
        resultAdapter.setData(resultItems);
        getFactor();
    }

    private void goBack() {
        finish();
        getFactor();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }
}
