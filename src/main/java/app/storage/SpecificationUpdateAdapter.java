/*
 * Supplies and fills the update statement for Specification, rewriting all eleven columns of the
 * row chosen by id.
 */
package app.storage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SpecificationUpdateAdapter extends EntityDeletionOrUpdateAdapter<Specification> {
  public SpecificationUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint failure abort this statement and raise an error, rather than
    // replace or skip a row.
    return "UPDATE OR ABORT `Specification` SET `id` = ?,`specification_name` = ?,`specification_type` = ?,`processing_1` = ?,`processing_2` = ?,`pixel1` = ?,`pixel2` = ?,`across` = ?,`vertical` = ?,`angle` = ?,`margin` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Specification entity) {
    statement.bindLong(1, entity.id);
    if (entity.specificationName == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.specificationName);
    }
    statement.bindLong(3, entity.specificationType);
    statement.bindLong(4, entity.processing1);
    statement.bindLong(5, entity.processing2);
    statement.bindLong(6, entity.pixel1);
    statement.bindLong(7, entity.pixel2);
    statement.bindLong(8, entity.across);
    statement.bindLong(9, entity.vertical);
    statement.bindLong(10, entity.angle);
    statement.bindLong(11, entity.margin);
    // The twelfth parameter is the WHERE key. It and the first parameter are both entity.id, so
    // the id column is set to its own value and the row keeps its key.
    statement.bindLong(12, entity.id);
  }
}
