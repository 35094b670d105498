package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module4.AiModule;
import app.module4.CertificateScanModule;
import app.module4.IdentifyModule;
import app.module4.QrCodeModule;

/**
 * Registers the identify library's @QfqModule classes under their ids.
 */
public class IQfqModuleLoader$$lib_identify {
    public void loadInto(Map<String, Class> moduleMap) {
        moduleMap.put("QFQ_AI", AiModule.class);
        moduleMap.put("QFQ_IDENTIFY", IdentifyModule.class);
        moduleMap.put("QFQ_GENERATE_QR_CODE", QrCodeModule.class);
        moduleMap.put("QFQ_CERTIFICATE_SCAN", CertificateScanModule.class);
    }
}
