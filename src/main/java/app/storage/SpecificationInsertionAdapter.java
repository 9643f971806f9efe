/*
 * Supplies and fills the insert statement for Specification, binding all eleven columns in the
 * order the column list names them.
 */
package app.storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SpecificationInsertionAdapter extends EntityInsertionAdapter<Specification> {
  public SpecificationInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new key; any other id replaces
    // an existing row with that key through OR REPLACE.
    return "INSERT OR REPLACE INTO `Specification` (`id`,`specification_name`,`specification_type`,`processing_1`,`processing_2`,`pixel1`,`pixel2`,`across`,`vertical`,`angle`,`margin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Specification entity) {
    statement.bindLong(1, entity.id);
    // A null name is bound as SQL NULL, not as an empty string.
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
  }
}
