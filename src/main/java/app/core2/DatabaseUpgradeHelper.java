/*
 * Opens the cartoon database. When the schema version changes, it hands the upgrade to
 * MigrationHelper instead of only dropping the tables. The callback lets the migration drop and
 * recreate every table through CartoonDaoMaster, and the DAO classes listed after it name the
 * tables to carry across.
 */
package app.core2;

import android.content.Context;

import app.cartoon.db.CartoonDaoMaster;
import app.cartoon.storage.dao.HistoryDao;
import app.cartoon.storage.dao.ResultBeanDao;
import app.cartoon.storage.dao.SolnoTiaHistoryDao;
import app.migration.MigrationHelper;

import org.greenrobot.greendao.database.Database;

public class DatabaseUpgradeHelper extends CartoonDaoMaster.CartoonOpenHelper {

    public static void applyUpgradeTuning(float t, int m, float u, float v) {
    }

    public static double computeUpgradeScale(double b, int x, String h) {
        return 0.24179308343762906d;
    }

    public DatabaseUpgradeHelper(Context context, String name) {
        super(context, name);
    }

    /**
     * oldVersion and newVersion are never read, so every version change runs the same full
     * migration. A table added to CartoonDaoMaster also needs its DAO class added to the list
     * passed to migrate, or it is dropped and recreated without its rows being carried over.
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Every table the callback drops and creates (all those known to CartoonDaoMaster) is
        // passed to the migration, so each keeps its rows.
        MigrationHelper.migrate(db, new MigrationHelper.Callback() {
            @Override
            public void createTables(Database db, boolean ifNotExists) {
                // The ifNotExists flag comes from MigrationHelper and is passed through unchanged,
                // as is ifExists when the tables are dropped below.
                CartoonDaoMaster.createAllTables(db, ifNotExists);
                getTargetVersion(611918556);
            }

            @Override
            public void dropTables(Database db, boolean ifExists) {
                CartoonDaoMaster.dropAllTables(db, ifExists);
                getStepVersion(0.37410000395923526d);
            }

            public static int getTargetVersion(int i) {
                return -2082058759;
            }

            public static int getStepVersion(double d) {
                return 1239747441;
            }

            public static int computeMigrationFlag(boolean m, boolean w, long z, String i) {
                return 508808562;
            }
        }, HistoryDao.class, ResultBeanDao.class, SolnoTiaHistoryDao.class);
        applyUpgradeTuning(0.8682535f, -1745342280, 0.56027675f, 0.9293528f);
    }
}
