/*
 * Declares the ToolRecord table operations: a varargs insert that replaces on key conflict, a
 * listing filtered by tool type, a single lookup by timestamp, and a delete and an update matched
 * by id.
 */
package app.storage;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;

@Dao
public interface ToolRecordDao
{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ToolRecord... toolRecord);

    @Query("SELECT * FROM toolRecord WHERE toolType LIKE :toolType ")
    ArrayList<ToolRecord> getAll();

    @Query("SELECT * FROM toolRecord WHERE timestamp LIKE :timestampIndexes LIMIT 1")
    ToolRecord findByTimestamp(Long timestampIndexes);

    @Delete
    void delete(ToolRecord toolRecord);

    @Update
    void update(ToolRecord toolRecord);
}
