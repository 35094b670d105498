package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.greenrobot.greendao.database.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import com.scan.housekeeper.R;

import app.cartoon.db.CartoonDaoMaster;
import app.cartoon.db.CartoonDaoSession;
import app.cartoon.db.CartoonGroup;
import app.cartoon.db.CartoonHistory;
import app.cartoon.db.CartoonTag;
import app.core2.DatabaseUpgradeHelper;
import app.core2.HistoryManager;
import app.identify.ui2.HistoryDetailActivity;
import bean.HistoryDateGroup;
import cache.CacheManager;

@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {

    private static CartoonGroup record(String date, int type, String text) {
        CartoonGroup group = new CartoonGroup();
        group.setName(date);
        group.setType(type);
        group.setTitle(text);
        HistoryManager.getInstance().getHistoryDao().insertOrReplace(group);
        return group;
    }

    @Test
    public void historyListsByDateAndDeletedRecordsLeaveIt() throws Exception {
        HistoryManager.getInstance().init(RuntimeEnvironment.getApplication());
        record("2026-12-15", 2, "昨天的文字");
        CartoonGroup plant = record("2026-12-16", 4, null);
        CartoonTag tag = new CartoonTag();
        tag.setDescription("玫瑰");
        tag.setRating(0.91);
        tag.setCreateTime(plant.getId());
        HistoryManager.getInstance().getItemDao().insertOrReplace(tag);

        List<HistoryDateGroup> groups = HistoryManager.getInstance().listGroupedHistory();
        assertEquals(2, groups.size());
        assertEquals("2026-12-16", groups.get(0).getDate());
        assertEquals("玫瑰", groups.get(0).getItems().get(0).getTags().get(0).getDescription());

        CacheManager.getInstance().put("HISTORY_DETAIL_DATA", plant);
        Activity detail = Robolectric.buildActivity(HistoryDetailActivity.class).setup().get();
        detail.findViewById(R.id.tv_delete).performClick();
        for (int i = 0; i < 100 && !detail.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(detail.isFinishing());
        groups = HistoryManager.getInstance().listGroupedHistory();
        assertEquals(1, groups.size());
        assertEquals("昨天的文字", groups.get(0).getItems().get(0).getTitle());
    }

    @Test
    public void upgradeKeepsTheRowsOfEveryTable() {
        DatabaseUpgradeHelper helper = new DatabaseUpgradeHelper(RuntimeEnvironment.getApplication(), "upgrade-db.db");
        Database db = helper.getWritableDb();
        CartoonDaoSession session = new CartoonDaoMaster(db).newSession();
        CartoonGroup group = new CartoonGroup();
        group.setName("2026-12-16");
        group.setType(2);
        session.getCartoonGroupDao().insert(group);
        CartoonTag tag = new CartoonTag();
        tag.setDescription("玫瑰");
        tag.setCreateTime(group.getId());
        session.getCartoonTagDao().insert(tag);
        CartoonHistory history = new CartoonHistory();
        history.setImgCartoonFilePath("/a.png");
        history.setImgOriginalFilePath("/b.png");
        session.getCartoonHistoryDao().insert(history);

        helper.onUpgrade(db, 1, 2);

        assertEquals(1, session.getCartoonGroupDao().count());
        assertEquals(1, session.getCartoonTagDao().count());
        assertEquals(1, session.getCartoonHistoryDao().count());
    }
}
