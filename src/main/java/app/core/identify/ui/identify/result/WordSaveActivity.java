/*
 * Shows the outcome of a text recognition: it takes a GeneralResult left in CacheManager, puts the
 * captured image in a collapsing header and the joined words into a WordResultFragment, and offers
 * copy, save and continue actions. initViews runs the setup in a fixed order: bindViews,
 * setListeners, loadResultPage, then startRefreshTimer. Saving is a chain of steps: trySaveOrCopy
 * guards entry, checkPermissionAndSave gets media or storage access through a dialog and the
 * system prompt, saveImage copies the captured file on an IO thread, and saveRecord and
 * insertRecordAsync store a CartoonGroup history entry and open the history page. The isSaving and
 * isSaved flags are shared across these steps and the permission callbacks; isSaving is released
 * on failure and cancel paths so that a later tap can retry.
 */
package app.core.identify.ui.identify.result;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;
import app.model2.GeneralResult;
import app.identify.ui.WordResultFragment;
import app.identify.dialog.StoragePermissionDialog;
import app.identify.ui2.MeasureHistoryActivity;
import app.identify.ui2.PhotoViewActivity;
import app.module.identify.ui.identify.dialog.SaveOrCopyActivity;
import app.identify.guide.AppBarOffsetListener;

import org.jetbrains.annotations.NotNull;

import plib.core.common.widget.ad.PubNativeFeedAdView;

import app.config2.ServiceManager;

import app.core2.HistoryManager;
import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;
import app.core2.RemoteConfigManager;

import cache.CacheManager;
import util.FileUtil;

import app.cartoon.db.CartoonGroup;

import app.bridge3.NativeCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WordSaveActivity extends BaseActivity2 {
    private ImageView backButton;
    private ImageView contentImage;
    private TextView copySaveButton;
    private TextView continuePhotoButton;

    private TextView screenStatusText;
    private ImageView scanStatusIcon;
    private AppBarLayout appBarLayout;
    private PubNativeFeedAdView nativeFeedAd;
    private CollapsingToolbarLayout collapsingToolbar;
    private FrameLayout containerLayout;

    /**
     * Assigned in initViews from the cache. It is only checked for null before rendering the words
     * and before building the history record.
     */
    private GeneralResult wordData;
    /**
     * Holds the recognized words, each followed by a newline, as built in loadResultPage. It stays
     * null when the result has no words; copying then does nothing and the record title becomes
     * the text "null".
     */
    private String recognizedText;

    /**
     * Both the timer and the task are cancelled and cleared in onDestroy.
     */
    private TimerTask refreshTask;
    private Timer timer;
    /**
     * Set when a save starts so repeated taps do nothing while permission, copy or insert work is
     * still pending.
     */
    private boolean isSaving = false;

    /**
     * Becomes true only after the history insert succeeds. After that, save taps only show the
     * "saved" toast.
     */
    private boolean isSaved = false;

    /**
     * Holds only EXPANDED or COLLAPSED, because the listener ignores intermediate states. It
     * starts expanded to match the initial layout, and toggleAppBar reads it.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    /**
     * Written on the IO thread in saveImage and read later by saveRecord as the record note.
     */
    private String savedImagePath;

    private WordResultFragment fragment;
    private boolean isFromWidget;
    /**
     * Records whether the system would show a rationale before the request is made. Compared with
     * the answer after a denial, it separates an ordinary refusal from a permanent one.
     */
    public boolean shouldShowRationale = false;

    /**
     * Created lazily on the first show and reused afterwards.
     */
    private StoragePermissionDialog storagePermissionDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_word_result;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Any value that is not a GeneralResult, including a missing entry, closes the screen
        // before any view is bound.
        final Object ret = CacheManager.getInstance().get("IDENTIFY_WORD_DATA");
        if (!(ret instanceof GeneralResult)) {
            finish();
            return;
        }
        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }

        // On M and later, content is laid out behind the status bar, and dark status bar icons are
        // requested for a light background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);

        }
        this.wordData = (GeneralResult) ret;


        // The views must be bound first, because setListeners and loadResultPage use them right
        // away.
        bindViews();
        setListeners();
        loadResultPage();
        startRefreshTimer();

    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        contentImage = findViewById(R.id.iv_content);

        copySaveButton = findViewById(R.id.tv_copy_save);
        continuePhotoButton = findViewById(R.id.tv_continue_photo);

        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        appBarLayout = findViewById(R.id.app_bar_layout);
        nativeFeedAd = findViewById(R.id.native_feed);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        containerLayout = findViewById(R.id.fl_container);

        // Moves the back button below the status bar, with 4dp of extra spacing.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        layoutParam.topMargin = statusBarHeight + SizeUtils.dp2px(4);
        backButton.setLayoutParams(layoutParam);

        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // Keeps the header image at a 132:376 height-to-width ratio. For example, a 1080 px wide
        // screen gives 1080 * 132 / 376 = 379.15, truncated to 379 px.
        int h = (int) (ScreenUtils.getScreenWidth() * 132.0F / 376.0F);

        contentParams.height = h;
        contentImage.setLayoutParams(contentParams);
        // Sets the smallest height of the collapsed toolbar to the status bar height, so
        // collapsing stops there rather than at zero.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(copySaveButton, () -> onCopySaveClicked());
        QfqFunctionUtil.setClickEvent(continuePhotoButton, () -> onContinuePhotoClicked());
        QfqFunctionUtil.setClickEvent(scanStatusIcon, () -> toggleAppBar());
        // Swaps the label and icon between the full-screen and half-screen forms as the app bar
        // settles, and stores the settled state for the toggle.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onVerticalOffsetChanged(AppBarLayout appBarLayout, int i) {

            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);

                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);

                    }
                }
            }
        });
        QfqFunctionUtil.setClickEvent(contentImage, () -> openImagePreview());


    }

    /**
     * Opens the same captured image file that loadResultPage decodes, passing its absolute path.
     */
    private void openImagePreview() {
        File imgFile = FileUtil.getSaveFile(this);
        Intent intent = new Intent(WordSaveActivity.this, PhotoViewActivity.class);
        intent.putExtra("filePath", imgFile.getAbsolutePath());
        startActivity(intent);
    }

    /**
     * Collapses the app bar when it is expanded and expands it otherwise, using the last settled
     * state.
     */
    private void toggleAppBar() {
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * Copying happens first and does not depend on whether the save that follows succeeds.
     */
    private void onCopySaveClicked() {
        copyRecognizedText();
        trySaveOrCopy();
    }

    private void onContinuePhotoClicked() {
        showExitAdOrFinish();
    }

    private void onBackClicked() {
        showExitAdOrFinish();
    }


    private void copyRecognizedText() {
        if (!StringUtils.isEmpty(recognizedText)) {
            ClipboardUtils.copyText(recognizedText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));

        }
    }


    /**
     * When the user is logged in, the remote switch is on and the screen was not opened from the
     * widget, the guide dialog is shown and this activity stays open. Otherwise a new capture with
     * type 2 starts and this screen finishes.
     */
    private void showExitAdOrFinish() {
        final boolean isLoggedIn = ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn();
        if (isLoggedIn && RemoteConfigManager.getInstance().isEnabled() && !isFromWidget) {
            IdentifyHelper.getInstance().showGuideDialog(2, false, this, new NativeCallback(this));
            return;
        }
        IdentifyHelper.getInstance().startPhotoCapture(this, 2);
        finish();
    }

    /**
     * isSaved is checked first, so a finished save always gets the toast. isSaving is raised
     * before the permission flow, which may leave this screen for the system prompt or the
     * settings page.
     */
    private void trySaveOrCopy() {
        if (isSaved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (isSaving) {
            return;
        }
        isSaving = true;
        checkPermissionAndSave();
    }

    /**
     * Calls loadAd on the timer's own thread, right away and then every 10 * 1000 = 10000 ms,
     * until onDestroy cancels it. Any exception from loadAd is caught and printed so the timer
     * keeps running.
     */
    private void startRefreshTimer() {
        timer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                if (nativeFeedAd != null) {
                    try {
                        nativeFeedAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        };
        timer.schedule(refreshTask, 0, 10 * 1000);
    }

    /**
     * Request code 2000 comes only from the READ_MEDIA_IMAGES request made in the dialog on
     * Android 13 and later. A grant goes straight to saveImage.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                saveImage();
            } else {
                // If a rationale is available now or was available before the request, the denial
                // counts as ordinary: the save is released and a failure toast is shown. Otherwise
                // the user is sent to settings with code 3000, and isSaving stays set until
                // onActivityResult checks again.
                if (shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) || shouldShowRationale) {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));

                } else {
                    //权限被永久拒绝
                    PermissionSettingsHelper.getInstance().openPermissionSettings(this, 3000);
                }
            }
        }
    }

    /**
     * From TIRAMISU on, only READ_MEDIA_IMAGES is checked. Older versions check the STORAGE group
     * through PermissionUtils. If access is already granted, the explanatory dialog is skipped.
     */
    private void checkPermissionAndSave() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveImage();
            } else {
                //申请
                showStoragePermissionTips();
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                saveImage();
            } else {
                //申请
                showStoragePermissionTips();
            }
        }
    }

    /**
     * The listener is built once along with the dialog. onOperate reads the rationale flag before
     * requesting, because the flag's value before the request is what later tells the two kinds of
     * denial apart.
     */
    private void showStoragePermissionTips() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.StorageListener() {
                @Override
                public void onOperate() {
                    shouldShowRationale = false;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
                    } else {
                        PermissionUtils.permissionGroup("STORAGE")
                                .callback(new PermissionUtils.FullCallback() {

                                    @Override
                                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                                        saveImage();
                                    }

                                    @Override
                                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                                        // When a permission is denied forever and a rationale was
                                        // available before the prompt, the refusal came from this
                                        // prompt, so it is treated as a plain failure. Otherwise
                                        // the settings page is opened with code 3000.
                                        if (permissionsDeniedForever.size() > 0) {
                                            if (shouldShowRationale) {
                                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                                isSaving = false;
                                            } else {
                                                //权限被永久拒绝
                                                PermissionSettingsHelper.getInstance().openPermissionSettings(WordSaveActivity.this, 3000);
                                            }
                                        } else {
                                            // An ordinary denial ends the attempt and lets the
                                            // user tap save again.
                                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                                            isSaving = false;
                                        }
                                    }
                                })
                                .request();
                    }
                }


                // Closing the dialog without choosing to continue cancels the attempt.
                @Override
                public void close() {
                    isSaving = false;
                }
            });
        }
        // Skips showing the dialog once the fragment manager is destroyed, so nothing is added to
        // a manager that is being torn down.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        // The isAdded check keeps a second tap from adding the same dialog twice.
        if (!storagePermissionDialog.isAdded()) {
            storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");

        }
    }

    /**
     * Copies the captured image to the app's external files folder, in a tmpImg subfolder with a
     * millisecond-timestamp name, for example .../tmpImg/<millis>.jpg. A null or empty result
     * means failure.
     */
    private void saveImage() {

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                try {
                    // getExternalFilesDir can return null. Any exception thrown here, including
                    // that case, is caught below and turned into a null result.
                    savedImagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/" + "tmpImg" + "/" + System.currentTimeMillis() + ".jpg";

                    if (!FileUtils.copy(FileUtil.getSaveFile(getApplicationContext()), new File(savedImagePath))) {
                        return null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return savedImagePath;
            }

            @Override
            public void onSuccess(String result) {
                // On success, the history record is written next. On failure, the save is released
                // and a failure toast is shown.
                if (!StringUtils.isEmpty(result)) {
                    saveRecord();

                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    /**
     * Builds the record with today's date as yyyy-MM-dd for the name, the copied image path as the
     * note, type 2 and the recognized text as the title. When wordData is null, the record stays
     * null and the insert reports failure.
     */
    private void saveRecord() {
        CartoonGroup record = null;
        if (wordData != null) {
            record = new CartoonGroup();
            record.setName(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
            record.setNote(savedImagePath);
            record.setType(2);
            record.setTitle("" + recognizedText);
        }
        insertRecordAsync(record);
    }

    private void insertRecordAsync(final CartoonGroup record) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // The insert counts as failed when there is no record or no DAO, or when it
                    // throws.
                    if (record != null && HistoryManager.getInstance().getHistoryDao() != null) {
                        HistoryManager.getInstance().getHistoryDao().insertOrReplace(record);
                    } else {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                // On success, isSaved is set before the history page opens, so returning to this
                // screen blocks a duplicate save. isSaving is cleared in both outcomes.
                if (result) {
                    isSaved = true;
                    openHistoryPage();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                isSaving = false;
            }
        });
    }

    private void openHistoryPage() {
        Intent intent = new Intent(WordSaveActivity.this, MeasureHistoryActivity.class);
        startActivity(intent);

    }

    /**
     * Decodes the captured file for the header. A missing or undecodable file leaves the image
     * unset, and the text is still shown.
     */
    private void loadResultPage() {
        File imgFile = FileUtil.getSaveFile(getApplicationContext());
        if (imgFile.exists()) {
            try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(imgFile))) {
                Bitmap b = BitmapFactory.decodeStream(in);
                if (b != null) {
                    contentImage.setImageBitmap(b);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        //渲染结果
        if (wordData != null && wordData.getWords_result() != null && wordData.getWords_result().size() > 0) {
            // Each word is followed by a newline. For example, the words "Hello" and "World"
            // become "Hello\nWorld\n", trailing newline included.
            StringBuilder stringBuilder = new StringBuilder();
            for (GeneralResult.WordItem wordItem : wordData.getWords_result()) {
                stringBuilder.append(wordItem.getWord() + "\n");
            }
            recognizedText = stringBuilder.toString();

        }

        // The fragment is created once with the text available at that moment; later calls reuse
        // it.
        if (fragment == null) {
            fragment = WordResultFragment.newInstance(recognizedText);
        }
        FragmentUtils.add(getSupportFragmentManager(), fragment, containerLayout.getId());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 100 comes from SaveOrCopyActivity: result 102 copies the text and 101
        // starts a save.
        if (requestCode == 100) {
            if (resultCode == 102) {
                copyRecognizedText();
            } else if (resultCode == 101) {
                trySaveOrCopy();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveImage();
                } else {
                    isSaving = false;
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveImage();
                } else {
                    isSaving = false;
                }
            }
        }
    }

    /**
     * Starts a new capture of type 2, then closes this screen.
     */
    private void exitToMain(boolean success, String message) {
        IdentifyHelper.getInstance().startPhotoCapture(WordSaveActivity.this, 2);
        finish();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Marks the shared busyState as true whenever this screen is destroyed.
        IdentifyHelper.getInstance().busyState.setValue(true);
        try {
            // Cancelling the timer and the task stops further ad loads after the views are gone.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (refreshTask != null) {
                refreshTask.cancel();
                refreshTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens SaveOrCopyActivity with the chosen type and identify type 2. Its answer arrives in
     * onActivityResult under request code 100.
     */
    private void openSaveOrCopyPage(int type) {
        Intent intent = new Intent(WordSaveActivity.this, SaveOrCopyActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, 100);
    }

    /**
     * Public entry that delegates to exitToMain.
     */
    public void finishWithStatus(boolean success, String message) {
        exitToMain(success, message);
    }
}
