/*
 * Registers four module classes under string keys with ModuleRegistry when the initializer is
 * created, then lets the base initializer finish; the SDK success callback is left empty.
 */
package app.sdk.init;

import android.content.Context;

import app.module2.ModuleRegistry;
import app.module4.AiModule;
import app.module4.CertificateScanModule;
import app.module4.IdentifyModule;
import app.module4.QrCodeModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {
    public static boolean isTestMode() {
        return false;
    }

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule("QFQ_IDENTIFY", IdentifyModule.class);
        isTestMode();
        ModuleRegistry.registerModule("QFQ_GENERATE_QR_CODE", QrCodeModule.class);
        ModuleRegistry.registerModule("QFQ_CERTIFICATE_SCAN", CertificateScanModule.class);
        ModuleRegistry.registerModule("QFQ_AI", AiModule.class);
        // Registration runs before super.create, so every key is already in the registry when base
        // initialization proceeds.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
