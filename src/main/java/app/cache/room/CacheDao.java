/*
 * Room DAO that reads rows of the cache table, either all rows or only those whose package column
 * matches.
 */
package app.cache.room;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<CacheEntry> queryAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);
}
