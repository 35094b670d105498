package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import com.scan.housekeeper.R;

import app.cartoon.db.CartoonGroup;
import app.cartoon.db.CartoonTag;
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
}
