/*
 * Supplies and fills the insert statement for ToolRecord, binding six columns in the order of its
 * column list.
 */
package app.storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ToolRecordInsertionAdapter extends EntityInsertionAdapter<ToolRecord> {
  public ToolRecordInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // An id of 0, as on every newly constructed record, becomes NULL through nullif, so SQLite
    // picks a fresh key; a nonzero id replaces the row with that key.
    return "INSERT OR REPLACE INTO `ToolRecord` (`id`,`timestamp`,`toolType`,`fileSize`,`imageUrl`,`color`) VALUES (nullif(?, 0),?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, ToolRecord entity) {
    statement.bindLong(1, entity.id);
    if (entity.timestamp == null) {
      statement.bindNull(2);
    } else {
      statement.bindLong(2, entity.timestamp);
    }
    statement.bindLong(3, entity.toolType);
    statement.bindLong(4, entity.fileSize);
    if (entity.imageUrl == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.imageUrl);
    }
    statement.bindLong(6, entity.color);
  }
}
