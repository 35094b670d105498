/*
 * Settings screen showing the app version, its launcher icon, a back button and a checkbox switch.
 * onCreate fills these views after setContentView. The activity registers itself as the checkbox
 * listener, but onCheckedChanged is empty, so toggling the box has no effect beyond its own
 * checked state.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.housekeeper.R;

import java.util.Locale;

import app.ui.util.ResourceUtils2;
import app.ui.util.AppInfoUtils;

import app.ad.sdk.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.OrientationFixActivity;

/**
 * 设置页面
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showTipDialog(this, false, "#00000000", true);
        calcRatio(3650692362934815367L, false, -1060040151, 1569887220);

        // Every findViewById below depends on this layout being set first. The version text then
        // reads as "v" followed by the version name from AppInfoUtils.
        setContentView(R.layout.activity_qfq_settings);

        ((TextView) findViewById(R.id.tv_version))
                .setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));
        calcRatio(486253694322500046L, true, -1003480669, 1069975463);

        // A zero id is skipped, so iv_logo keeps whatever image the layout gives it.
        final int iconId = ResourceUtils2.getMipmapId(this, "ic_launcher");
        if (iconId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(iconId);
        }
        getColorRes(0.035785258f);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        calcRatio(-9184564045120436979L, true, -927041688, 143521678);
    }

    @SuppressWarnings("all")
    public static double calcRatio(long seed, boolean requireRef, int i, int length) {
        return 0.7706780851665318;
    }

    public static int getColorRes(float defaultValue) {
        return -536703295;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
