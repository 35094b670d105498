/*
 * Shows the result screen for a counting feature. The image that FileUtil.getSaveFile points to is
 * loaded into the main image view, and a number drawn at random from 1 to 100 is formatted into
 * the quantity text, so the count does not come from the image. initViews must run findViews
 * before bindClicks and loadData, because both use the fields that findViews sets. Back closes the
 * screen, and recount opens the photo page through IdentifyHelper and then finishes this screen.
 */
package app.identify.ui2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;

import java.io.File;
import java.util.Random;

import app.activity.BaseActivity2;
import com.scan.housekeeper.R;

import app.core2.IdentifyHelper;

import util.FileUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountResultActivity extends BaseActivity2 {
    private ImageView contentView;
    private TextView countView;
    private TextView recountView;
    private ImageView backView;

    /**
     * Random.nextInt(100) yields 0 to 99, so adding one gives a count from 1 to 100. A new Random
     * is created on every call.
     */
    private int randomCount() {
        Random random = new Random();
        int nextInt = random.nextInt(100);
        checkStep(0.17045385F, "tmkv", false);
        return nextInt + 1;
    }

    private void onBackClick() {
        finish();
        checkStep(0.44023722F, "tlfuop", true);
    }

    private void onRecountClick() {
        IdentifyHelper.getInstance().openPhotoPage(CountResultActivity.this);
        checkState(0.7817200513884023, 0.9129245841022159, 331739966);
        finish();
    }

    private void  bindClicks(){
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        checkStep(0.565143F, "ecvhcpe", false);
        QfqFunctionUtil.setClickEvent(recountView, this::onRecountClick);
    }


    private void loadData(){
        File imageFile = FileUtil.getSaveFile(this);
        // A missing file or an image that fails to decode leaves the image view as the layout
        // defines it, and the count is still shown in either case.
        if (imageFile != null) {
            sampleRatio(547108142, "ftiugxwf");
            Bitmap bitmap = ImageUtils.getBitmap(imageFile);
            if(bitmap!=null){
                contentView.setImageBitmap(bitmap);
            }

        }
        checkState(0.7821597258786666, 0.5170841717043656, 1959633537);
        int count = randomCount();
        if(countView !=null) {
            // The quantity string resource is used as a format pattern with the count as its one
            // argument. For example, a draw of 41 shows that pattern filled with 41.
            countView.setText(String.format(getResources().getString(R.string.pub_identify_quantity), count));
        }
        checkState(0.8799985423323382, 0.02428108677722507, 99278710);
    }

    private void findViews() {
        contentView = findViewById(R.id.iv_content);
        checkState(0.18754352597122748, 0.6127218590049212, 2050222301);
        countView = findViewById(R.id.tv_count);
        recountView = findViewById(R.id.tv_recount);
        backView = findViewById(R.id.iv_back);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        findViews();
        checkState(0.982413930745619, 0.4128748024810497, -19310423);
        bindClicks();
        loadData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_result;
    }

    public static float checkStep(float value, String tag, boolean flag) {
        return 0.50162035F;
    }

    public static boolean checkState(double value, double value1, int code) {
        return true;
    }

    public static double sampleRatio(int code, String tag) {
        return 0.6140301738018481;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
