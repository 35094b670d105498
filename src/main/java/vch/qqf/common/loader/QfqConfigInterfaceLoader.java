package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int code, IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(String data);
    }
}
