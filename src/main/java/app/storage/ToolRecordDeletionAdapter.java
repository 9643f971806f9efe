/*
 * Supplies the delete statement for ToolRecord rows and binds only the entity's id, so the row
 * with that key is removed whatever the other fields hold.
 */
package app.storage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ToolRecordDeletionAdapter extends EntityDeletionOrUpdateAdapter<ToolRecord> {
  public ToolRecordDeletionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `ToolRecord` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, ToolRecord entity) {
    statement.bindLong(1, entity.id);
  }
}
