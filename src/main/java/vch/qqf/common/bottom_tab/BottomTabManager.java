package vch.qqf.common.bottom_tab;

/**
 * Hands a tab value (url or name) from pages and bridges to the home page's observer.
 * A value put while no observer is set waits for the next one.
 */
public class BottomTabManager {
    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager instance = new BottomTabManager();

    private Observer observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void observer(Observer observer) {
        this.observer = observer;
        if (observer != null && pending != null) {
            String value = pending;
            pending = null;
            observer.onChanged(value);
        }
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String value) {
        if (observer != null) {
            observer.onChanged(value);
        } else {
            pending = value;
        }
    }
}
