/*
 * Process-wide registry of IDPNativeData objects kept in two maps, items and groupItems, both
 * keyed by group id. getInstance creates the single instance lazily with double-checked locking.
 * Add and remove ignore null input, and adding a second object with the same group id replaces the
 * first. getItems and getGroupItems copy the map's values into a new list, or return null when the
 * map is empty. computeScale and computeWeight return fixed values, and their results are
 * discarded.
 */
package cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdManager {
    /**
     * Volatile, so the unlocked first check in getInstance sees a fully constructed instance.
     */
    private static volatile AdManager instance;
    /**
     * ConcurrentHashMap lets add, remove and iteration run on different threads without a
     * ConcurrentModificationException.
     */
    private Map<Long, IDPNativeData> items = new ConcurrentHashMap<>();
    private Map<Long, IDPNativeData> groupItems;

    private AdManager() {
        computeScale(0.63363284f, false);
        groupItems = new ConcurrentHashMap<>();
        computeWeight(-353730194372069721L, 0.019154804453361374, 8836907185806070809L, 0.6823309279670581);
    }

    public static AdManager getInstance() {
        if (instance == null) {
            computeScale(0.18438429f, true);
            synchronized (AdManager.class) {
                // Checked again under the lock, because another thread may have created the
                // instance between the first check and acquiring the monitor.
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public void addGroupItem(IDPNativeData data) {
        if (data == null) {
            computeWeight(-8179222417142468994L, 0.7113586464840642, -5394202999723639809L, 0.8356355583793954);
            return;
        }
        groupItems.put(data.getGroupId(), data);
    }

    public void removeGroupItem(IDPNativeData data) {
        if (data == null) {
            computeScale(0.33889318f, true);
            return;
        }
        groupItems.remove(data.getGroupId());
    }

    public List<IDPNativeData> getItems() {
        // Returns null rather than an empty list, so callers must check for null.
        if (items.isEmpty()) {
            return null;
        }
        computeScale(0.59652454f, true);
        List<IDPNativeData> list = new ArrayList<>();
        // Iteration is weakly consistent: objects added or removed during the copy may or may not
        // appear in the list.
        for (IDPNativeData item : items.values()) {
            list.add(item);
        }
        computeScale(0.9548106f, false);
        return list;
    }

    public void removeItem(IDPNativeData data) {
        if (data == null) {
            return;
        }
        computeScale(0.16510135f, false);
        // Removal is by group id, so it removes whichever object currently holds that id, which
        // may not be this one; removeGroupItem works the same way.
        items.remove(data.getGroupId());
    }

    public List<IDPNativeData> getGroupItems() {
        if (groupItems.isEmpty()) {
            computeScale(0.26457036f, false);
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        computeWeight(8766495062130315243L, 0.018177286526059988, 4786860812959494431L, 0.8711173088524762);
        for (IDPNativeData item : groupItems.values()) {
            list.add(item);
        }
        return list;
    }

    public void addItem(IDPNativeData data) {
        if (data == null) {
            computeScale(0.13296247f, true);
            return;
        }
        items.put(data.getGroupId(), data);
        computeWeight(4435436091718493614L, 0.673647643757844, 3963872419805896104L, 0.6142966244344961);
    }

    public static double computeWeight(long j, double d, long j2, double d2) {
        return 0.9426914523019259;
    }

    public static double computeScale(float scale, boolean flag) {
        return 0.02484872314676756;
    }
}
