/*
 * Supplies the delete statement for Specification rows. Only the id is bound, so the entity's
 * other fields are ignored and the row with that key is removed.
 */
package app.storage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SpecificationDeletionAdapter extends EntityDeletionOrUpdateAdapter<Specification> {
  public SpecificationDeletionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `Specification` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Specification entity) {
    statement.bindLong(1, entity.id);
  }
}
