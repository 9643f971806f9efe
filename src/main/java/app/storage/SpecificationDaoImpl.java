/*
 * Carries out the Specification queries against one RoomDatabase. Each write hands its entity to
 * one of three adapters built once in the constructor and runs inside its own transaction, so a
 * failure rolls the whole call back. Each read binds its arguments to a pooled statement and walks
 * a cursor whose column positions are looked up by name. It builds a Specification per row, then
 * copies the stored layout fields over the constructor's defaults, and releases cursor and
 * statement in a finally block.
 */
package app.storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;

public final class SpecificationDaoImpl implements SpecificationDao {
  public final RoomDatabase __db;

  /**
   * The three adapters share __db, and each prepares its statement from its own createQuery text.
   */
  public final SpecificationInsertionAdapter __insertionAdapterOfSpecification;

  public final SpecificationDeletionAdapter __deletionAdapterOfSpecification;

  public final SpecificationUpdateAdapter __updateAdapterOfSpecification;

  public SpecificationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpecification = new SpecificationInsertionAdapter(__db);
    this.__deletionAdapterOfSpecification = new SpecificationDeletionAdapter(__db);
    this.__updateAdapterOfSpecification = new SpecificationUpdateAdapter(__db);
  }

  @Override
  public void insert(final Specification... specs) {
    // Guards against running this blocking call on a thread tied to a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All specs go through one transaction, so either every row is written or, if any insert
      // throws, none are. An existing row with the same nonzero id is replaced.
      __insertionAdapterOfSpecification.insert(specs);
      __db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful has not run, endTransaction rolls back instead of committing.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Specification spec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only spec.id selects the row; a spec whose id matches nothing deletes nothing and raises
      // no error.
      __deletionAdapterOfSpecification.handle(spec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Specification spec) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rewrites every column of the row whose id equals spec.id; with no such row the call
      // changes nothing.
      __updateAdapterOfSpecification.handle(spec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ArrayList<Specification> getAll() {
    final String _sql = "SELECT * FROM specification";
    // The statement comes from a shared pool and must be released exactly once, which the finally
    // block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copied one, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are resolved by column name once, before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpecificationName = CursorUtil.getColumnIndexOrThrow(_cursor, "specification_name");
      final int _cursorIndexOfSpecificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "specification_type");
      final int _cursorIndexOfProcessing1 = CursorUtil.getColumnIndexOrThrow(_cursor, "processing_1");
      final int _cursorIndexOfProcessing2 = CursorUtil.getColumnIndexOrThrow(_cursor, "processing_2");
      final int _cursorIndexOfPixel = CursorUtil.getColumnIndexOrThrow(_cursor, "pixel1");
      final int _cursorIndexOfPixel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pixel2");
      final int _cursorIndexOfAcross = CursorUtil.getColumnIndexOrThrow(_cursor, "across");
      final int _cursorIndexOfVertical = CursorUtil.getColumnIndexOrThrow(_cursor, "vertical");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "margin");
      // Presized to the row count; an empty table returns an empty list, never null.
      final ArrayList<Specification> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Specification _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSpecificationName;
        // A NULL name stays null rather than becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfSpecificationName)) {
          _tmpSpecificationName = null;
        } else {
          _tmpSpecificationName = _cursor.getString(_cursorIndexOfSpecificationName);
        }
        final int _tmpSpecificationType;
        _tmpSpecificationType = _cursor.getInt(_cursorIndexOfSpecificationType);
        final int _tmpProcessing1;
        _tmpProcessing1 = _cursor.getInt(_cursorIndexOfProcessing1);
        final int _tmpProcessing2;
        _tmpProcessing2 = _cursor.getInt(_cursorIndexOfProcessing2);
        final int _tmpPixel1;
        _tmpPixel1 = _cursor.getInt(_cursorIndexOfPixel);
        final int _tmpPixel2;
        _tmpPixel2 = _cursor.getInt(_cursorIndexOfPixel2);
        // The constructor divides by the stored pixel values, so a row with pixel1 or pixel2 of 0
        // makes this throw ArithmeticException.
        _item = new Specification(_tmpId,_tmpSpecificationName,_tmpSpecificationType,_tmpProcessing1,_tmpProcessing2,_tmpPixel1,_tmpPixel2);
        final int _tmpAcross;
        _tmpAcross = _cursor.getInt(_cursorIndexOfAcross);
        // Overwrites the layout the constructor just computed, so the stored values win; without
        // these four assignments every loaded spec would carry its default layout.
        _item.across = _tmpAcross;
        final int _tmpVertical;
        _tmpVertical = _cursor.getInt(_cursorIndexOfVertical);
        _item.vertical = _tmpVertical;
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        _item.angle = _tmpAngle;
        final int _tmpMargin;
        _tmpMargin = _cursor.getInt(_cursorIndexOfMargin);
        _item.margin = _tmpMargin;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Specification findByName(String specificationName) {
    // LIKE makes the argument a pattern: % and _ act as wildcards, and ASCII letters match
    // regardless of case, so "abc" also finds "ABC".
    final String _sql = "SELECT * FROM specification WHERE specification_name LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null makes the comparison NULL, which matches no row, so the method returns null.
    if (specificationName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, specificationName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpecificationName = CursorUtil.getColumnIndexOrThrow(_cursor, "specification_name");
      final int _cursorIndexOfSpecificationType = CursorUtil.getColumnIndexOrThrow(_cursor, "specification_type");
      final int _cursorIndexOfProcessing1 = CursorUtil.getColumnIndexOrThrow(_cursor, "processing_1");
      final int _cursorIndexOfProcessing2 = CursorUtil.getColumnIndexOrThrow(_cursor, "processing_2");
      final int _cursorIndexOfPixel = CursorUtil.getColumnIndexOrThrow(_cursor, "pixel1");
      final int _cursorIndexOfPixel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pixel2");
      final int _cursorIndexOfAcross = CursorUtil.getColumnIndexOrThrow(_cursor, "across");
      final int _cursorIndexOfVertical = CursorUtil.getColumnIndexOrThrow(_cursor, "vertical");
      final int _cursorIndexOfAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "angle");
      final int _cursorIndexOfMargin = CursorUtil.getColumnIndexOrThrow(_cursor, "margin");
      final Specification _result;
      // Only the first row is read; when several names match, LIMIT 1 without ORDER BY leaves the
      // choice of row unspecified.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSpecificationName;
        if (_cursor.isNull(_cursorIndexOfSpecificationName)) {
          _tmpSpecificationName = null;
        } else {
          _tmpSpecificationName = _cursor.getString(_cursorIndexOfSpecificationName);
        }
        final int _tmpSpecificationType;
        _tmpSpecificationType = _cursor.getInt(_cursorIndexOfSpecificationType);
        final int _tmpProcessing1;
        _tmpProcessing1 = _cursor.getInt(_cursorIndexOfProcessing1);
        final int _tmpProcessing2;
        _tmpProcessing2 = _cursor.getInt(_cursorIndexOfProcessing2);
        final int _tmpPixel1;
        _tmpPixel1 = _cursor.getInt(_cursorIndexOfPixel);
        final int _tmpPixel2;
        _tmpPixel2 = _cursor.getInt(_cursorIndexOfPixel2);
        _result = new Specification(_tmpId,_tmpSpecificationName,_tmpSpecificationType,_tmpProcessing1,_tmpProcessing2,_tmpPixel1,_tmpPixel2);
        final int _tmpAcross;
        _tmpAcross = _cursor.getInt(_cursorIndexOfAcross);
        // As in getAll, stored layout values replace the constructor's defaults.
        _result.across = _tmpAcross;
        final int _tmpVertical;
        _tmpVertical = _cursor.getInt(_cursorIndexOfVertical);
        _result.vertical = _tmpVertical;
        final int _tmpAngle;
        _tmpAngle = _cursor.getInt(_cursorIndexOfAngle);
        _result.angle = _tmpAngle;
        final int _tmpMargin;
        _tmpMargin = _cursor.getInt(_cursorIndexOfMargin);
        _result.margin = _tmpMargin;
      } else {
        // No match yields null rather than an exception, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
