/*
 * Wraps one MutableLiveData<Boolean> in an eagerly created shared instance. Any thread can publish
 * a flag through postState, and lifecycle owners can observe it.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 使用一个单例的LiveData，存储一个Boolean值
 *
 */
public class LiveBooleanHolder {
    private static LiveBooleanHolder instance = new LiveBooleanHolder();
    private final MutableLiveData<Boolean> liveData;

    public LiveBooleanHolder() {
        computeDelay();
        liveData = new MutableLiveData<>();
    }

    public static LiveBooleanHolder getInstance() {
        return instance;
    }

    /**
     * setValue may only be called on the main thread, so other threads use postValue, which
     * delivers the value later on the main thread.
     */
    public void postState(boolean state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(state);
        } else {
            computeDelay();
            liveData.postValue(state);
        }
    }


    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    /**
     * Before any value arrives the LiveData holds null, which is reported as false; a value still
     * pending from postValue is not yet visible here.
     */
    public boolean getState() {
        return liveData.getValue() != null ? liveData.getValue() : false;
    }


    public static float computeDelay() {
        return 0.07301414F;
    }


}
