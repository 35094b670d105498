/*
 * Shows a chosen photo and turns it into a cartoon through a signed cloud request, then opens a
 * result screen with both file paths. The intent gives the photo path and whether the page came
 * from history; the photo is decoded, rotated upright and shown while the change button pulses.
 * For a logged-in user, tapping change plays a reward video first, and the upload starts only once
 * the reward rules below allow it; other users upload at once. The upload has two steps: a
 * background task builds a base64 JSON body and a signing call returns a SignRequest. Running that
 * request gives a base64 image, which is saved to app storage.
 */
package app.solnotia.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.activity.BaseActivity2;
import app.model2.ResultInfo;
import app.model2.SignRequest;
import app.identify.module.R;
import app.exception.ApiCodeException;
import app.pub.identify.ui.result.dialog.ScanResultDialog;
import app.identify.dialog.LoadingDialog;
import app.identify.guide.RoundImageView;

import org.json.JSONObject;

import app.config2.ServiceManager;
import app.config2.HttpService;

import result.parse.ImageResultParser;

import listener.BackAdListener;

import app.ui.builder.PanelBuilder;

import app.callback.ResultCallback;

import ad.AdEvents;

import app.core2.SignedApiClient;

import app.util8.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonChangeActivity extends BaseActivity2 {


    private ImageView backView;
    private RoundImageView contentView;
    private TextView changeText;

    private Bitmap bitmap;

    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    /**
     * Counts rewarded videos that opened the dialog instead of uploading; starting at 1 means the
     * third successful reward uploads.
     */
    private int tap = 1;
    /**
     * Set when a reward video is requested, so a later back press skips the back ad.
     */
    private boolean isAdShowed = false;
    private LoadingDialog loadingDialog;
    /**
     * True when opened from history; then leaving does not start the home screen.
     */
    private boolean isHistory;
    private String filePath;

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ai_cartoon_change;
    }

    @Override
    public int getThemeColor() {
        // Fully transparent ARGB colour.
        return 0x00000000;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Both extras stay null/false when the activity has no intent.
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
            isHistory = getIntent().getBooleanExtra("isFromHistory", false);
        }
        setupViews();
        bindClickListeners();
        loadAndShowImage();
    }

    private void setupViews() {
        backView = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.iv_content);
        changeText = findViewById(R.id.tv_change);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // Cloning copies the current constraints first, so applyTo changes only the back button's
        // top margin and leaves the rest of the layout as it is.
        constraintSet.clone(parentLayout);
        // Offsets the back button by the status bar height so it sits below the bar.
        constraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);

    }


    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(changeText, () -> onChangeClicked());
    }

    private void onBackClicked() {
        QfqStatistics.create("scan_result_function").params("use_function_category", "动漫化").params("animation_result_desc", "clickback2").send();
        // Logged-in users who have not requested a reward video see the back-fullscreen ad first;
        // everyone else leaves at once.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            if (isAdShowed) {
                finishPage();
            } else {
                showBackAd();
            }
        } else {
            finishPage();
        }
    }

    private void onChangeClicked() {
        QfqStatistics.create("scan_result_function").params("use_function_category", "动漫化").params("animation_result_desc", "btnClick2").send();
        // A logged-in user is routed through a reward video; the upload then depends on the
        // listener in showRewardVideo.
        if (ServiceManager.getAuthService() != null && ServiceManager.getAuthService().isLoggedIn()) {
            isAdShowed = true;
            showRewardVideo();
        } else {
            uploadImage();
        }
    }

    private void showBackAd() {
        if (ServiceManager.getAdService() != null) {
            PanelBuilder builder = new PanelBuilder(this);
            builder.setContentKey("back_fullscreen");
            // The listener gets this activity, and closing the panel reaches onBackAdClosed, which
            // finishes the page.
            ServiceManager.getAdService().showPanel(builder, new BackAdListener(this));
        }
    }

    /**
     * Both arguments are ignored; the page finishes whatever the ad result was.
     */
    private void onAdDismissed(boolean isResult, String desc) {
        finishPage();
    }

    public void onBackAdClosed(boolean isResult, String desc) {
        onAdDismissed(isResult, desc);
    }

    /**
     * 退出本页面
     */
    private void finishPage() {
        // Opening the home screen before finish gives the user a screen to return to unless they
        // came from history.
        if (!isHistory) {
            openHomePage();
        }
        finish();
    }

    private void loadAndShowImage() {
        if (!StringUtils.isEmpty(filePath)) {
            bitmap = ImageUtils.getBitmap(filePath);
            int degree = ImageUtils.getRotateDegree(filePath);
            // Rotates around the centre only when the file reports a non-zero angle and decoding
            // worked; a null bitmap leaves the view empty.
            if (degree != 0 && bitmap != null) {
                bitmap = ImageUtils.rotate(bitmap, degree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            }
            if (bitmap != null) {
                contentView.setImageBitmap(bitmap);
            }
        }
        // The pulse starts even when no path was given.
        startRotateAnimation();
    }

    private void startRotateAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pub_identify_4_rotate);
        changeText.startAnimation(animation);
        changeText.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The handler is created on first use, on the UI thread where the animation
                // callbacks run.
                if (handler == null)
                    handler = new Handler();
                // Restarting the same animation after 1000 ms keeps this listener attached, so the
                // button pulses again and again with a one-second pause.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        changeText.startAnimation(animation);
                    }
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void openHomePage() {
        startActivity(new Intent(this, HomeActivity.class));
    }

    /**
     * 跳转*历史记录
     */
    private void openHistoryPage() {
        // Starts ScanResultDialog as an activity with no extras.
        Intent historyIntent = new Intent(CartoonChangeActivity.this, ScanResultDialog.class);
        startActivity(historyIntent);
    }

    private void uploadImage() {
        showLoading();
        // Reading and encoding the file runs on an IO thread; onSuccess and onFail come back on
        // the main thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                if (!StringUtils.isEmpty(filePath)) {
                    // The whole file is read into memory; Base64.DEFAULT adds line breaks every 76
                    // characters in the encoded text.
                    byte[] base64 = Base64.encode(FileIOUtils.readFile2BytesByChannel(FileUtils.getFileByPath(filePath)), Base64.DEFAULT);
                    String base64Str = new String(base64);
                    //拼接的文件格式
                    JSONObject basePost = new JSONObject();
                    basePost.put("Image", base64Str);
                    basePost.put("RspImgType", "base64");
                    return basePost.toString();
                }
                // A null result makes onSuccess take the empty branch and just close the loading
                // dialog.
                return null;
            }

            @Override
            public void onSuccess(String basePost) {
                if (!StringUtils.isEmpty(basePost)) {
                    // The current time string is passed to the signing call as the request time.
                    String dateStr = TimeUtils.getNowString();
                    // The first step only signs the request; the same JSON body is sent again in
                    // executeCartoonRequest.
                    SignedApiClient.getInstance().requestSignedV3(
                        "ft",
                        "ft.tencentcloudapi.com",
                        "ap-guangzhou",
                        "FaceCartoonPic",
                        "2020-03-04",
                        dateStr,
                        basePost,
                        new HttpService.Callback<SignRequest>() {
                        @Override
                        public Class getResponseType() {
                            return SignRequest.class;
                        }

                        @Override
                        public void onSuccess(SignRequest response) {
                            if (response != null) {
                                // The loading dialog stays open here; it is closed by the second
                                // request's callbacks.
                                executeCartoonRequest(response, basePost);
                            }
                        }

                        @Override
                        public void onError(String error) {
                            dismissLoading();
                            if (!StringUtils.isEmpty(error)) {
                                ToastHelper.showToast(error);
                            }
                        }
                    });

                } else {
                    dismissLoading();
                }
            }

            @Override
            public void onFail(Throwable t) {
                dismissLoading();
            }
        });

    }

    /**
     * 请求卡通化结果
     */
    private void executeCartoonRequest(SignRequest response, String requestParam) {
        ImageResultParser imageParser = new ImageResultParser();
        SignedApiClient.getInstance().executeSignedRequest(response, requestParam, imageParser, new ResultCallback<ResultInfo>() {

            @Override
            public void onResult(ResultInfo result) {
                // Loading is closed before the image is decoded, so no dialog shows during the
                // save.
                dismissLoading();
                if (result != null) {
                    String base64 = result.getResultImage();
                    if (!StringUtils.isEmpty(base64)) {
                        saveResultImage(base64);
                    }
                }
            }

            @Override
            public void onError(ApiCodeException e) {
                if (e != null) {
                    // Shows the API error code and message to the user.
                    ToastHelper.showToast("code:" + e.getCode() + ",message:" + e.getMessage());
                }
                dismissLoading();
            }
        });
    }

    private void saveResultImage(String base64) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // Decodes the returned base64 image on an IO thread; a decode failure returns null
                // and shows the failure toast.
                byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
                Bitmap cartoonBitmap = ImageUtils.getBitmap(bytes, 0);
                if (cartoonBitmap != null) {
                    // Using the current time in milliseconds as the name means each result gets
                    // its own file in the tmpImg folder of app storage.
                    String fileName = getFilesDir().getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    if (ImageUtils.save(cartoonBitmap, fileName, Bitmap.CompressFormat.JPEG)) {
                        return fileName;
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(String cartoonFilePath) {
                if (!StringUtils.isEmpty(cartoonFilePath)) {
                    Intent intent = new Intent(CartoonChangeActivity.this, SolnoTiaResultActivity.class);
                    intent.putExtra("originalFilePath", filePath);
                    intent.putExtra("cartoonFilePath", cartoonFilePath);
                    // The original and cartoon paths both go to the result screen, and this page
                    // finishes so back does not return to it.
                    startActivity(intent);
                    finish();
                } else {
                    ToastHelper.showToast("转换失败");
                }
            }
        });
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // Skips showing once the fragment manager is destroyed, and does not add the same dialog
        // twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        // Only dismisses a dialog that is attached, so calling this twice does nothing the second
        // time.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showRewardVideo() {
        if (ServiceManager.getAdService() != null) {
            PanelBuilder builder = new PanelBuilder(this);
            builder.setContentKey("animation_reward");

            ServiceManager.getAdService().loadRewardVideo(builder, new AdEvents.VideoAdListener() {
                // Holds the last video error description, which onResponse reads as a number.
                public String loadCount;

                @Override
                public void onVideoError(String desc) {
                    loadCount = desc;
                }

                @Override
                public void onResponse(boolean isResult, String desc) {
                    // Example with no video error: tap 1 opens the dialog and tap becomes 2, the
                    // next success opens it again and tap becomes 3, and the third success
                    // uploads.
                    if (isResult) {
                        if (tap > 2) {
                            uploadImage();
                        } else {
                            if (!StringUtils.isEmpty(loadCount)) {
                                try {
                                    // A description that is not a number is caught and logged, and
                                    // then neither the upload nor the dialog happens.
                                    float loadFloat = Float.parseFloat(loadCount);
                                    if (loadFloat >= 8000f) {
                                        uploadImage();
                                    } else {
                                        openHistoryPage();
                                        tap++;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                openHistoryPage();
                                tap++;
                            }
                        }
                    }
                }
            });
        }
    }

}
