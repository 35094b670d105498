/*
 * When created, registers three string keys for show-page fragment modules and then delegates to
 * the base initializer's create. The SDK success callback does nothing here.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import app.module2.ModuleRegistry;
import app.show.module.KsShowFragmentModule;
import app.show.module.ShowFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    @Override
    public Void create(Context context) {
        // The keys "native_cjs_show" and "native_switch_show" both map to ShowFragmentModule, so
        // either key resolves to the same page class.
        ModuleRegistry.registerModule("native_cjs_show", ShowFragmentModule.class);
        getChannelLabel();

        ModuleRegistry.registerModule("native_switch_show", ShowFragmentModule.class);
        ModuleRegistry.registerModule("native_ks_show", KsShowFragmentModule.class);

        // Every registration has finished before the base initializer's create runs.
        return super.create(context);
    }

    public static String getChannelLabel() {
        return "qoknl";
    }
}
