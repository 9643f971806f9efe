/*
 * Supplies and fills the update statement for ToolRecord, rewriting all six columns of the row
 * chosen by id.
 */
package app.storage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ToolRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter<ToolRecord> {
  public ToolRecordUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `ToolRecord` SET `id` = ?,`timestamp` = ?,`toolType` = ?,`fileSize` = ?,`imageUrl` = ?,`color` = ? WHERE `id` = ?";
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
    // The seventh parameter is the WHERE key; binding the same id as the first keeps the row's key
    // unchanged. OR ABORT raises an error on a constraint failure.
    statement.bindLong(7, entity.id);
  }
}
