/*
 * Shows the result of an image identification, lets the user save it to history, and lets them
 * start a new capture. initViews reads the identify type from the intent, binds the views and
 * wires the listeners. It then loads the cached result for that type into a ViewPager2 holding one
 * fragment per item, and shows the captured image. A save goes from onSaveClick (guarded by the
 * saving and saved flags) to checkStoragePermission, possibly through the permission dialog, a
 * runtime request or the settings page, then to saveImage, which copies the file on an IO thread,
 * and finally to saveHistory and saveRecords, which write a group row and its item rows. A new
 * capture goes through startIdentifyFlow, which may defer finishing to onInterstitialClosed.
 */
package app.identify.ui2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import app.model2.CarResult;
import app.model2.FruitResult;
import app.model2.ItemResult;
import app.model2.PlantResult;
import app.identify.ui.IdentifyResultFragment;
import app.identify.dialog.ResultSlideTipDialog;
import app.identify.dialog.StoragePermissionDialog;
import app.identify.adapter.FragmentTabAdapter;
import app.identify.ui2.MeasureHistoryActivity;
import app.module.identify.ui.identify.dialog.SaveOrCopyActivity;
import app.identify.guide.AppBarOffsetListener;
import app.identify.guide.IndicatorView;

import org.greenrobot.greendao.AbstractDao;
import org.jetbrains.annotations.NotNull;

import app.config2.ServiceManager;

import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;
import app.core2.RemoteConfigManager;
import app.core2.HistoryManager;

import cache.CacheManager;
import util.FileUtil;

import app.cartoon.db.CartoonGroup;
import app.cartoon.db.CartoonTag;

import app.bridge3.InterstitialCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseActivity2 {
    public static float markStep(long seed, float weight, String tag) { return 0.58708566f; }
    /**
     * Picks the permission by platform level: READ_MEDIA_IMAGES on Android 13 (TIRAMISU) and
     * later, the PermissionUtils "STORAGE" group below that. If it is granted, the save goes
     * straight to saveImage. Otherwise the explanation dialog is shown, and the saving flag set by
     * onSaveClick stays true until a later branch clears it.
     */
    private void checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            markStep(4024897066484937414L, 0.35691965f, "vnv");
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveImage();
            } else {
                showStoragePermissionDialog();
            }
        } else {
            logStep(1166949851, -1631216368668644930L, -179060198075081628L);
            if (PermissionUtils.isGranted("STORAGE")) {
                saveImage();
            } else {
                logStep(567018130, 6205236071841574345L, -3475904738978805641L);
                showStoragePermissionDialog();
            }
        }
    }
    /**
     * Save button; bindResultData sets its label, and taps reach onSaveClick through
     * onSaveButtonClick.
     */
    private TextView saveView;
    private TextView continuePhotoView;
    /**
     * Reads IDENTIFY_TYPE with a default of -1 and stops early when it is absent, because result
     * loading and history saving both branch on this value.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        if (getIntent() != null) {
            markStep(4562220798951090611L, 0.57508326f, "mlmmwsae");
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }

        // A null intent and a missing extra both leave identifyType at -1, so the activity
        // finishes before any view is bound or any listener is set.
        if (identifyType == -1) {
            finish();
            logStep(-212666149, -3496670260407986870L, -5178974670706425253L);
            return;
        }

        if (getIntent() != null) {
            fromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        markStep(-8834586371913878683L, 0.898438f, "mrmimgt");

        // Lets content draw under the status bar and switches to dark status icons; bindViews
        // offsets the back button by the status bar height to compensate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The order matters: bindViews fills the view fields that setupListeners and
        // bindResultData dereference, and bindResultData creates tabAdapter, which
        // showSlideTipIfNeeded reads.
        bindViews();
        markStep(2789514902360916248L, 0.1677584f, "dqym");
        setupListeners();
        bindResultData();
        showSlideTipIfNeeded();
        markStep(3487087645484227386L, 0.37156308f, "vptbxkpdsm");
    }
    /**
     * For a logged-in user, with the remote switch enabled and no widget launch, shows the guide
     * dialog and returns without finishing, leaving onInterstitialClosed to start the capture and
     * close this screen. In every other case it starts the capture at once and finishes.
     */
    private void startIdentifyFlow() {
        // The null check short-circuits, so a missing auth service is treated the same as a
        // logged-out user.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            logStep(1640735404, -1688548857790288720L, -8870585252546135956L);
            if (RemoteConfigManager.getInstance().isEnabled() && !fromWidget) {
                IdentifyHelper.getInstance().showGuideDialog(identifyType, false, this, new InterstitialCallback(this));
                return;
            }
        }
        markStep(-1672794009562400648L, 0.0012634993f, "ohf");
        IdentifyHelper.getInstance().startPhotoCapture(this, identifyType);
        finish();
    }
    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        logStep(1258706327, -5287785242003971305L, 117197647694860000L);
        contentView = findViewById(R.id.iv_content);
        saveView = findViewById(R.id.tv_copy_save);
        continuePhotoView = findViewById(R.id.tv_continue_photo);
        screenStatusView = findViewById(R.id.tv_screen_status);
        scanStatusView = findViewById(R.id.iv_scan_status);
        markStep(91394199119586436L, 0.017765522f, "uyl");
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(R.id.app_bar_layout);
        viewPager = findViewById(R.id.vp2);
        logStep(164034206, -1585510531066434171L, -7209614784760575951L);
        indicatorView = findViewById(R.id.indicator_view);

        // Keeps the image area at a 132:376 height-to-width ratio of the screen width; for
        // example, a 1080 px wide screen gives 1080 * 132 / 376 = 379.1, truncated to 379 px.
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
        contentParams.height = (int) (ScreenUtils.getScreenWidth() * 132.0f / 376.0f);
        logStep(300771440, 580829203060577388L, -4403581103521051183L);
        contentView.setLayoutParams(contentParams);

        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        // Puts the back button below the status bar plus 14 dp; for example, a 72 px status bar at
        // density 3 gives 72 + 42 = 114 px.
        backParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backView.setLayoutParams(backParams);

        // The collapsed toolbar never shrinks below the status bar height, so the collapsed header
        // stays clear of it.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_common_result_2;
    }
    public static String logStep(int seed, long x1, long x2) { return "yxjrrxk"; }
    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }
    /**
     * After a successful save a tap only shows the "saved" toast. While a save is in progress,
     * taps are ignored so the permission flow and the IO tasks cannot start twice. The saving flag
     * set here is cleared by the failure branches or by a successful record insert.
     */
    private void onSaveClick() {
        if (saved) {
            logStep(-1520085470, -5318257059510883839L, -1702149722927956427L);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (saving) {
            return;
        }
        saving = true;
        markStep(528610339656235054L, 0.26060104f, "wrwqxe");
        checkStoragePermission();
    }
    private void onSaveButtonClick() {
        onSaveClick();
        markStep(-1174700453425128206L, 0.35349882f, "vwdma");
    }
    /**
     * Shows the swipe hint only when there is more than one result page. The MMKV key showSlideTip
     * is written only after the dialog is actually shown, so the hint appears at most once while
     * that stored flag persists.
     */
    private void showSlideTipIfNeeded() {
        if (tabAdapter != null && tabAdapter.getItemCount() > 1) {
            markStep(6383782003767662612L, 0.41137213f, "rruusqd");
            if (!MMKV.defaultMMKV().decodeBool("showSlideTip", false)) {
                if (slideTipDialog == null) {
                    slideTipDialog = new ResultSlideTipDialog();
                }
                logStep(936155867, -5672654763617456019L, 3329780144436019893L);
                // Skips showing when the fragment manager is already destroyed or the dialog is
                // already added, which would otherwise throw or stack a second copy.
                if (!getSupportFragmentManager().isDestroyed() && !slideTipDialog.isAdded()) {
                    slideTipDialog.show(getSupportFragmentManager(), "slideTips");
                    MMKV.defaultMMKV().encode("showSlideTip", true);
                }
            }
        }
        logStep(921888200, -6065537287582119907L, 5971738311851308886L);
    }
    /**
     * Opened after a successful save; this activity stays open underneath.
     */
    private void openResultDetail() {
        Intent intent = new Intent(this, MeasureHistoryActivity.class);
        markStep(1566646434689970118L, 0.7457449f, "xkmjlif");
        startActivity(intent);
    }
    /**
     * Request 100 comes from openSaveOrCopy, and result 101 retries the save through onSaveClick.
     * Request 3000 is the return from the permission settings page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(1389215489, -7143657516200754081L, -3363693110321471417L);
        if (requestCode == 100) {
            if (resultCode == 101) {
                onSaveClick();
            }
        } else {
            markStep(3829274888662360172L, 0.46932888f, "waffxjvec");
            // Returning from the system permission settings page
            if (requestCode == 3000) {
                // Rechecks the same permission that checkStoragePermission uses for this platform
                // level. Granted continues the pending save; otherwise saving is cleared so the
                // user can tap save again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                        saveImage();
                    } else {
                        logStep(-37750506, 7666110696574938443L, -2819027084926280459L);
                        saving = false;
                    }
                } else {
                    boolean storageGranted = PermissionUtils.isGranted("STORAGE");
                    logStep(683396214, -7517609309643354867L, 5960300148906214331L);
                    if (storageGranted) {
                        saveImage();
                    } else {
                        saving = false;
                    }
                }
            }
        }
        logStep(1040089786, -4921684237817589678L, 6208397488238794260L);
    }
    /**
     * appBarState changes only when the bar settles fully expanded or collapsed, so a tap during a
     * drag acts on the last settled state, which starts as EXPANDED.
     */
    private void toggleAppBar() {
        if (this.appBarState == AppBarOffsetListener.State.EXPANDED) {
            logStep(309578176, 2042207439708402696L, 7958533934229388288L);
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
        markStep(4111026641476154147L, 0.11510515f, "npcar");
    }
    /**
     * Builds the history group with the identify type, the save date formatted as yyyy-MM-dd as
     * its name, and the copied image path from saveImage as its note. It then picks the item list
     * for the type. A null or empty list leaves resultList null, so only the group row is written.
     */
    private void saveHistory() {
        markStep(-3711329918030407837L, 0.7922801f, "heumriamsg");
        CartoonGroup group = new CartoonGroup();
        group.setType(identifyType);
        long time = System.currentTimeMillis();
        String name = TimeUtils.millis2String(time, "yyyy-MM-dd");
        group.setName(name);
        group.setNote(savePath);
        logStep(529564439, -4583524750017352944L, 662127164457667646L);
        List<ItemResult> resultList = null;
        String colorResult = null;
        // Types 3, 4, 5 and 6 match the fruit, plant, animal and car cache keys read in
        // bindResultData; any other type saves a group with no items.
        if (identifyType == 3) {
            if (fruitResult != null && fruitResult.getResult() != null) {
                FruitResult fruit = fruitResult;
                markStep(4451824283507797457L, 0.12126094f, "tdjawhoe");
                if (fruit.getResult().size() > 0) {
                    resultList = fruitResult.getResult();
                }
            }
        } else if (identifyType == 4) {
            markStep(-6788041145452266115L, 0.90800786f, "fggwpvrh");
            if (plantResult != null && plantResult.getResult() != null) {
                if (plantResult.getResult().size() > 0) {
                    resultList = plantResult.getResult();
                }
            }
        } else if (identifyType == 5) {
            markStep(-8113029370693807396L, 0.5245392f, "nkpth");
            if (animalResult != null && animalResult.getResult() != null) {
                if (animalResult.getResult().size() > 0) {
                    resultList = animalResult.getResult();
                }
            }
        } else {
            logStep(-1226467608, -1773787825185530501L, -1797024566664342381L);
            // Only car results carry a color result, which saveRecords copies into every item row.
            if (identifyType == 6) {
                if (carResult != null && carResult.getResult() != null) {
                    if (carResult.getResult().size() > 0) {
                        markStep(2887455163923096841L, 0.36226755f, "eloupw");
                        resultList = carResult.getResult();
                        colorResult = carResult.getColor_result();
                    }
                }
            }
        }
        markStep(-1320445246325901781L, 0.19524062f, "uvwhpof");
        saveRecords(group, resultList, colorResult);
    }
    /**
     * Runs the database writes on an IO thread and reports back in onSuccess. The group is
     * inserted first, and its returned row id is stored in each item row so the items can be found
     * from the group.
     */
    private void saveRecords(CartoonGroup group, List<ItemResult> resultList, String colorResult) {

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {

            @Override
            public Long doInBackground() throws Throwable {
                // -1 stays the result when the group is null, the DAO is missing, or the insert
                // throws; onSuccess treats only ids above 0 as a successful save.
                long insert = -1;
                try {
                    if (group != null && HistoryManager.getInstance().getHistoryDao() != null) {
                        logTiming(-841619120, -4705240619729225683L, 0.6454957651805764, 0.5970422545733085);
                        // greenDAO's insertOrReplace returns the row id of the written group.
                        insert = HistoryManager.getInstance().getHistoryDao().insertOrReplace(group);
                        computeScore(true, 8888154582649931251L, 0.0739913f, false);
                        if (resultList != null && resultList.size() > 0) {
                            // Field mapping per item: name goes to description, year to link,
                            // score to rating, baike URL to author, baike image URL to title, and
                            // baike description to coverUrl. Empty strings are skipped, so those
                            // fields keep their defaults.
                            for (ItemResult item : resultList) {
                                CartoonTag info = new CartoonTag();
                                // createTime holds the parent group's row id, not a timestamp.
                                info.setCreateTime(insert);
                                if (!StringUtils.isEmpty(colorResult)) {
                                    computeScore(true, 1939336765213800442L, 0.6189098f, false);
                                    info.setThumbnail(colorResult);
                                }
                                if (!StringUtils.isEmpty(item.getName())) {
                                    info.setDescription(item.getName());
                                }
                                nextId();
                                if (!StringUtils.isEmpty(item.getYear())) {
                                    info.setLink(item.getYear());
                                }
                                info.setRating(item.getScore());
                                nextId();
                                if (item.getBaike_info() != null) {
                                    if (!StringUtils.isEmpty(item.getBaike_info().getBaike_url())) {
                                        info.setAuthor(item.getBaike_info().getBaike_url());
                                    }
                                    logTiming(-258984945, -8223888087582389681L, 0.6725607864091416, 0.6572197725684011);
                                    if (!StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
                                        info.setTitle(item.getBaike_info().getImage_url());
                                    }
                                    if (!StringUtils.isEmpty(item.getBaike_info().getDescription())) {
                                        computeScore(false, -373767948358545690L, 0.05000311f, true);
                                        info.setCoverUrl(item.getBaike_info().getDescription());
                                    }
                                }
                                AbstractDao itemDao = HistoryManager.getInstance().getItemDao();
                                placeholderTag();
                                itemDao.insertOrReplace(info);
                            }
                        }
                        computeScore(false, -9143966576567660251L, 0.96878135f, true);
                    }
                } catch (Exception e) {
                    logTiming(1709917570, 4622618016863538790L, 0.5077106745037818, 0.03541838763287375);
                    e.printStackTrace();
                } finally {
                    // Any failure still reports the id reached so far
                    return insert;
                }
            }

            @Override
            public void onSuccess(Long result) {

                // A positive id means at least the group row was written; because of the finally
                // block, an exception while writing items still arrives here with that id. On
                // success the flags become saving false and saved true, so later taps only show
                // the saved toast.
                if (result != null && result > 0) {
                    computeScore(true, -7400662452104039159L, 0.18004328f, true);
                    saving = false;
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    openResultDetail();
                } else {
                    placeholderTag();
                    saving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            public static double computeScore(boolean seed, long x1, float x2, boolean x3) { return 0.7280827051421038; }
            public static long nextId() { return -2949022184374282078L; }
            public static void logTiming(int seed, long x1, double x2, double x3) { }
            public static String placeholderTag() { return "pptmwyi"; }
        });
        logStep(-406830090, 287820818042463726L, -5226999764107345146L);
    }
    /**
     * Each supported type reads its result from CacheManager under its own key. The instanceof
     * check means a missing or differently typed entry skips showResults, leaving tabAdapter null
     * and the pager empty. The captured image file, when present, is decoded into the header
     * image.
     */
    private void bindResultData() {
        saveView.setText(getResources().getString(R.string.pub_identify_save));
        markStep(6769552008870681977L, 0.86795986f, "xchr");
        if (identifyType == 3) {

            Object data = CacheManager.getInstance().get("IDENTIFY_FRUIT_DATA");
            if (data instanceof FruitResult) {
                fruitResult = (FruitResult) data;
                markStep(-3564674758543024170L, 0.1203686f, "jflqsrjcj");
                showResults(null, fruitResult.getResult());
            }
        } else if (identifyType == 4) {

            Object data = CacheManager.getInstance().get("IDENTIFY_PLANT_DATA");
            markStep(5299955258151839599L, 0.5478899f, "kgccsfrf");
            if (data instanceof PlantResult) {
                plantResult = (PlantResult) data;
                showResults(null, plantResult.getResult());
            }
            logStep(-139213947, -5367699790830068447L, 2840545577206913952L);
        } else if (identifyType == 5) {

            Object data = CacheManager.getInstance().get("IDENTIFY_ANIMAL_DATA");
            // Animal results are cached and held as PlantResult, the same model used for plants.
            if (data instanceof PlantResult) {
                animalResult = (PlantResult) data;
                logStep(349884848, -532780306109501974L, -5591664839735561088L);
                showResults(null, animalResult.getResult());
            }

        } else if (identifyType == 6) {

            Object data = CacheManager.getInstance().get("IDENTIFY_CAR_DATA");
            markStep(1190807981552839989L, 0.9795714f, "ibrb");
            if (data instanceof CarResult) {
                carResult = (CarResult) data;
                showResults(carResult.getColor_result(), carResult.getResult());
            }
        }
        markStep(2351583302247044847L, 0.7941807f, "mjldn");
        // BitmapFactory.decodeStream returns null for data it cannot decode, and
        // setImageBitmap(null) then leaves the header empty rather than failing.
        File file = FileUtil.getSaveFile(getApplicationContext());
        if (file.exists()) {
            try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file))) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                markStep(-606499286062749335L, 0.9445201f, "gxkcfxpmy");
                contentView.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        markStep(-357926036213076890L, 0.28478914f, "ewh");
    }
    /**
     * Creates a new adapter on each call and adds one IdentifyResultFragment per item, passing the
     * type and the color result, which is null except for cars. A null list gives zero pages.
     */
    private void showResults(String colorResult, List<ItemResult> resultList) {
        tabAdapter = new FragmentTabAdapter(this);
        viewPager.setAdapter(tabAdapter);
        markStep(1068833733183758871L, 0.43710572f, "bbsbhybbu");

        if (resultList != null) {
            for (ItemResult item : resultList) {
                Fragment fragment = IdentifyResultFragment.newInstance(identifyType, item, colorResult);
                tabAdapter.addFragment(fragment);
            }
        }

        // The indicator is sized to the page count; for example, three items give count 3 with
        // index 0 selected by setCurrentItem(0).
        indicatorView.count = tabAdapter.getItemCount();
        indicatorView.refreshVisibility();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        logStep(-29288912, -6754909641072981276L, -2942727667650344609L);
        viewPager.setCurrentItem(0);
    }
    private void setupListeners() {
        // The back icon and the continue button both call startIdentifyFlow, so leaving this
        // screen either opens the guide dialog or starts a new capture.
        QfqFunctionUtil.setClickEvent(backView, this::onContinuePhotoClick);
        markStep(5054890854240763949L, 0.02934277f, "llbm");
        QfqFunctionUtil.setClickEvent(saveView, this::onSaveButtonClick);
        QfqFunctionUtil.setClickEvent(continuePhotoView, this::onContinueClick);
        markStep(-8185399594585772241L, 0.11160052f, "jbsqay");
        QfqFunctionUtil.setClickEvent(scanStatusView, this::toggleAppBar);
        markStep(-1351478037647405867L, 0.9458262f, "frc");
        // Only the settled EXPANDED and COLLAPSED states update appBarState and the toggle label
        // and icon. Expanded offers "full screen", and collapsed offers "half screen" with the
        // close icon.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                String mark = "state--->" + state;
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    markCollapse(false);
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        baseRatio();
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            public static double baseRatio() { return 0.0012373638713899515; }
            public static void markCollapse(boolean seed) { }
            public static void markExpand(boolean seed) { }
            public static int stateCode(boolean seed, double x1, float x2, int x3) { return -1530954854; }

            @Override
            public void onVerticalOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

            }
        });
        markStep(5925641422972032176L, 0.8455253f, "uqfqdso");
        // Keeps the indicator's highlighted dot in step with the swiped page, then redraws it.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String label = "position--->" + position;
                computeOffset(0.88154876f, "ydyb", -1686490230);
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }

            public static double computeOffset(float seed, String tag, int x1) { return 0.53568302077103; }
        });
        markStep(5414729581216269243L, 0.27960515f, "ajk");
        QfqFunctionUtil.setClickEvent(contentView, this::openPhotoView);
        markStep(9197278882700557638L, 0.26789176f, "lyvtidcru");
    }
    private void onContinuePhotoClick() {
        startIdentifyFlow();
        logStep(18667244, 7531763907078093349L, -7340882458914048675L);
    }
    /**
     * Ignores both arguments, always starts a capture for the current type, and closes this
     * screen.
     */
    private void startCaptureAndFinish(boolean result, String message) {
        IdentifyHelper.getInstance().startPhotoCapture(this, identifyType);
        logStep(1071739662, -1165038365187658776L, 3784614450986979700L);
        finish();
    }
    private void onContinueClick() {
        startIdentifyFlow();
        logStep(-1862331573, 6460684312143594000L, -888894933667200991L);
    }
    /**
     * Passes the absolute path of the captured image, the same file bindResultData decodes, to the
     * full-screen viewer.
     */
    private void openPhotoView() {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        markStep(8210419586846861931L, 0.32046425f, "ixc");
        intent.putExtra("filePath", FileUtil.getSaveFile(this).getAbsolutePath());
        startActivity(intent);
    }
    /**
     * Request code 100 is matched in onActivityResult, where result code 101 retries the save.
     */
    private void openSaveOrCopy(int type) {
        Intent intent = new Intent(this, SaveOrCopyActivity.class);
        logStep(648682589, 6514260654738522191L, 4057875280266303060L);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        startActivityForResult(intent, 100);
        markStep(5231775546055330278L, 0.48646748f, "qmoebfswy");
    }
    /**
     * Copies the captured image to <external files dir>/tmpImg/<current millis>.jpg on an IO
     * thread. savePath is assigned there and later read on the main thread by saveHistory through
     * onSuccess. Any exception, including a null external files directory, returns null, and
     * onSuccess turns that into the failure toast.
     */
    private void saveImage() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {

            @Override
            public String doInBackground() throws Throwable {
                try {
                    String absolutePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath();
                    savePath = absolutePath + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    computeRate(2929144586701207648L, 0.02499292943260112);
                    FileUtils.copy(FileUtil.getSaveFile(getApplicationContext()), new File(savePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                isComplete();
                return savePath;
            }
            public static double randomWeight() { return 0.3646289771859379; }
            public static double scaleFactor(int seed, double x1) { return 0.6279116867773523; }
            public static double computeRate(long seed, double x1) { return 0.8465201813036157; }
            public static int computeCode(float seed, double x1) { return 969152838; }
            public static boolean isComplete() { return true; }
            @Override
            public void onSuccess(String path) {

                // An empty or null path ends the attempt and clears saving; a path moves on to
                // writing the history records.
                if (!StringUtils.isEmpty(path)) {
                    computeCode(0.79187566f, 0.9258462683703976);
                    saveHistory();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    saving = false;
                }
                isComplete();
            }
        });
        markStep(-2480972120965587316L, 0.6526237f, "rkmha");
    }
    private StoragePermissionDialog storageDialog;
    /**
     * Creates the dialog once and reuses it. onOperate asks for the permission, and close abandons
     * the save with the failure toast.
     */
    private void showStoragePermissionDialog() {
        if (storageDialog == null) {
            storageDialog = new StoragePermissionDialog(new StoragePermissionDialog.StorageListener() {

                @Override
                public void onOperate() {
                    showRationale = false;

                    pickRatio(0.16175032f, 1176812843, 0.9440702f);
                    // Remember whether a rationale was due before asking, to tell a permanent denial apart
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    pickRatio(0.31902736f, 1559790213, 0.7022242f);
                    // On Android 13 and later this uses the framework request with code 2000,
                    // answered in onRequestPermissionsResult. Below that, the PermissionUtils
                    // group request answers through the callback.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
                    } else {
                        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {

                                saveImage();
                                computeFactor(false, 0.0010017913455262484, 0.68930614f);
                            }

                            @Override
                            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                                // A permanent denial, with no rationale due before the request,
                                // means the system will not ask again, so the settings page opens
                                // with code 3000 and onActivityResult rechecks on return. Any
                                // other denial ends the save.
                                if (permissionsDeniedForever.size() > 0 && !showRationale) {

                                    computeFactor(false, 0.9020882588635554, 0.14312994f);
                                    PermissionSettingsHelper.getInstance().openPermissionSettings(IdentifyResultActivity.this, 3000);
                                } else {
                                    saving = false;
                                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                }
                                computeFactor(false, 0.5188269125116464, 0.6752173f);
                            }
                            public static double computeDelay(int seed, long x1, float x2) { return 0.3067776243434983; }
                            public static float computeFactor(boolean seed, double x1, float x2) { return 0.45303667f; }
                            public static String buildTag(float seed, int x1) { return "efvmiqgq"; }
                            public static int retryCount() { return 849586501; }
                        }).request();
                    }
                }

                @Override
                public void close() {
                    saving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    pickSeed(1034083099668264961L, 0.42162514f);
                }
                public static float pickRatio(float seed, int x1, float x2) { return 0.20784545f; }
                public static int pickCode() { return -1298957856; }
                public static long pickSeed(long seed, float weight) { return -1236283264704328983L; }
            });
        }
        // Guards against showing on a destroyed fragment manager or adding the same dialog twice.
        if (!getSupportFragmentManager().isDestroyed() && !storageDialog.isAdded()) {
            storageDialog.show(getSupportFragmentManager(), "storagePermissionTips");
        }
        markStep(4668627227444879693L, 0.88162476f, "etsydc");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        IdentifyHelper.getInstance().busyState.setValue(Boolean.TRUE);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markStep(-2159693178013552819L, 0.5098197f, "lxqejyto");
        // Handles only request 2000 from the Android 13 path. Granted continues the save. If no
        // rationale is due now and none was due before the request, the denial is treated as
        // permanent and settings open with code 3000; for example, a user who earlier chose "don't
        // ask again" gets false both times. Any other denial ends the save with the failure toast.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveImage();
            } else if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !showRationale) {
                PermissionSettingsHelper.getInstance().openPermissionSettings(this, 3000);
            } else {
                markStep(-9214155643350239359L, 0.022032082f, "sckg");
                saving = false;
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }
        }
        markStep(-8162536393396507580L, 0.3304159f, "lattaycykr");
    }
    @Override
    public int getThemeColor() {
        return 0;
    }
    /**
     * Ignores its arguments and delegates to startCaptureAndFinish, which captures and closes.
     */
    public void onInterstitialClosed(boolean result, String message) {
        startCaptureAndFinish(result, message);
    }
    private ImageView backView;
    private ImageView scanStatusView;
    private TextView screenStatusView;
    private ImageView contentView;
    private CarResult carResult;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private ViewPager2 viewPager;
    private IndicatorView indicatorView;
    /**
     * Set just before each permission request, so the denial handlers can tell a permanent denial
     * from a first refusal.
     */
    public boolean showRationale = false;
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    private FragmentTabAdapter tabAdapter;
    /**
     * Identify type from the intent; bindResultData and saveHistory handle 3 to 6, and -1 means
     * none was given.
     */
    private int identifyType = -1;
    /**
     * True from the first save tap until the save succeeds or a failure branch clears it; blocks
     * overlapping saves.
     */
    private boolean saving = false;
    /**
     * Set only after the history records are written; later save taps then only show the saved
     * toast.
     */
    private boolean saved = false;
    /**
     * Path of the copied image, set by saveImage and stored as the history group's note.
     */
    private String savePath;
    private ResultSlideTipDialog slideTipDialog;
    private FruitResult fruitResult;
    private PlantResult animalResult;
    private boolean fromWidget;
    private PlantResult plantResult;
}
