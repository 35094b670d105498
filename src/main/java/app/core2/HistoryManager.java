/*
 * Keeps one greenDAO session over the "history-db.db" database and gives access to its DAOs plus
 * queries over saved history. init must run before anything else; until then every DAO getter
 * returns null, and listGroupedHistory also returns null. listGroupedHistory runs in two phases: a
 * raw query first gathers the distinct creation dates, newest first. It then loads each date's
 * non-deleted groups. queryPage pages through history records the same way, skipping soft-deleted
 * rows.
 */
package app.core2;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import bean.HistoryDateGroup;

import app.cartoon.db.CartoonDaoMaster;
import app.cartoon.db.CartoonDaoSession;
import app.cartoon.db.CartoonGroup;
import app.cartoon.db.CartoonHistory;

import app.cartoon.storage.dao.SolnoTiaHistoryDao;
import app.cartoon.storage.dao.HistoryDao;
import app.cartoon.storage.dao.ResultBeanDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.query.QueryBuilder;

public class HistoryManager {

    private static final String TAG = "ieq0";

    /**
     * Volatile so a session set by init on one thread is visible to others.
     */
    private volatile CartoonDaoSession daoSession;

    public static HistoryManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Returns the group DAO from the session, typed as HistoryDao; null before init.
     */
    public HistoryDao getHistoryDao() {
        if (getDaoSession() != null) {
            return getDaoSession().getCartoonGroupDao();
        }
        return null;
    }

    /**
     * Removes one history record row through the record DAO.
     */
    public void deleteEntry(CartoonHistory sportEntry) {
        getRecordDao().delete(sportEntry);
    }

    public SolnoTiaHistoryDao getRecordDao() {
        if (getDaoSession() != null) {
            return getDaoSession().getCartoonHistoryDao();
        }
        return null;
    }

    /**
     * Deletes every row of the record table, soft-deleted ones included.
     */
    public void deleteAllRecords() {
        getRecordDao().deleteAll();
    }

    public CartoonDaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Writes the group's changed fields back by primary key; silently skipped before init.
     */
    public void updateHistory(CartoonGroup historyGroup) {
        if (getHistoryDao() != null) {
            getHistoryDao().update(historyGroup);
        }
    }

    /**
     * The date query ignores isDelete, so a date whose groups are all soft-deleted is found first
     * and dropped later. Example: if one date has two live groups and another has only deleted
     * ones, both dates come back but only one HistoryDateGroup is built.
     */
    public List<HistoryDateGroup> listGroupedHistory() {
        if (getHistoryDao() != null) {

            StringBuilder builder = new StringBuilder();
            builder.append("select ").append(HistoryDao.Properties.createDate.columnName)
                .append(" from HISTORY_DAO")
                .append(" group by ").append(HistoryDao.Properties.createDate.columnName)
                .append(" order by ").append(HistoryDao.Properties.createDate.columnName)
                .append(" desc");

            // Group by on the single selected column acts as a distinct list of dates, sorted by
            // stored value descending.
            Cursor cursor = getHistoryDao().getDatabase().rawQuery(builder.toString(), null);

            List<String> dateList = null;

            if (cursor != null) {
                dateList = new ArrayList<>();
                while (true) {
                    if (!cursor.moveToNext()) break;

                    String createDate =
                        cursor.getString(cursor.getColumnIndex(HistoryDao.Properties.createDate.columnName));
                    dateList.add(createDate);
                }
                cursor.close();
            }

            List<HistoryDateGroup> results = null;
            // With no dates found the result is null, not an empty list, so callers see null both
            // for an empty table and for a missing database.
            if (dateList != null && dateList.size() > 0) {
                results = new ArrayList<>();
                for (String createDate : dateList) {
                    QueryBuilder<CartoonGroup> queryBuilder = getHistoryDao().queryBuilder();
                    queryBuilder.where(HistoryDao.Properties.isDelete.eq(0));
                    queryBuilder.where(HistoryDao.Properties.createDate.eq(createDate));
                    // Within a date, groups come highest recordId first.
                    queryBuilder.orderDesc(HistoryDao.Properties.recordId);
                    List<CartoonGroup> historyDao = queryBuilder.build().list();

                    if (historyDao != null && historyDao.size() > 0) {
                        HistoryDateGroup resultGroup = new HistoryDateGroup();
                        resultGroup.setDate(createDate);
                        resultGroup.setItems(historyDao);

                        results.add(resultGroup);
                    }
                }
            }

            return results;
        }

        return null;
    }

    /**
     * Pages start at 1: page 1 with count 20 gives offset 0, limit 20; page 3 gives offset 40.
     * Rows come highest HistoryId first, and any exception yields null.
     */
    public List<CartoonHistory> queryPage(int page, int count) {
        QueryBuilder<CartoonHistory> queryBuilder = null;
        List<CartoonHistory> list = null;
        try {
            queryBuilder = getRecordDao().queryBuilder();
            queryBuilder.where(SolnoTiaHistoryDao.Properties.IsDelete.eq(0))
                .offset((page - 1) * count).limit(count)
                .orderDesc(SolnoTiaHistoryDao.Properties.HistoryId);
            list = queryBuilder.build().list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Returns the tag DAO from the session; null before init.
     */
    public ResultBeanDao getItemDao() {
        if (getDaoSession() != null) {
            return getDaoSession().getCartoonTagDao();
        }
        return null;
    }

    public void setDaoSession(CartoonDaoSession daoSession) {
        this.daoSession = daoSession;
    }

    /**
     * Opens or creates the database once through DatabaseUpgradeHelper and stores a new session;
     * later calls see a session and change nothing.
     */
    public void init(Context context) {
        if (HistoryManager.getInstance().getDaoSession() == null) {
            DatabaseOpenHelper devOpenHelper = new DatabaseUpgradeHelper(context, "history-db.db");
            Database db = devOpenHelper.getWritableDb();
            CartoonDaoMaster daoMaster = new CartoonDaoMaster(db);
            HistoryManager.getInstance().setDaoSession(daoMaster.newSession());
        }
    }

    private HistoryManager() {
    }

    public static class InstanceHolder {
        private static HistoryManager instance = new HistoryManager();

        public static HistoryManager getInstance() {
            return instance;
        }
    }
}
