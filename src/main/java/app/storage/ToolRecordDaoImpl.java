/*
 * Carries out the ToolRecord queries against one RoomDatabase. Writes pass the record to one of
 * three adapters made in the constructor, each inside its own transaction that commits only if the
 * adapter returns. Reads bind their argument to a pooled statement and map each cursor row to a
 * ToolRecord through the constructor, then set id. Cursor and statement are released in a finally
 * block.
 */
package app.storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;

public final class ToolRecordDaoImpl implements ToolRecordDao {
  public final RoomDatabase __db;

  public final ToolRecordInsertionAdapter __insertionAdapterOfToolRecord;

  public final ToolRecordDeletionAdapter __deletionAdapterOfToolRecord;

  public final ToolRecordUpdateAdapter __updateAdapterOfToolRecord;

  public ToolRecordDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfToolRecord = new ToolRecordInsertionAdapter(__db);
    this.__deletionAdapterOfToolRecord = new ToolRecordDeletionAdapter(__db);
    this.__updateAdapterOfToolRecord = new ToolRecordUpdateAdapter(__db);
  }

  @Override
  public void insert(final ToolRecord... toolRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All records share one transaction, so an exception from any of them rolls back the ones
      // already written.
      __insertionAdapterOfToolRecord.insert(toolRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ToolRecord toolRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only toolRecord.id selects the row; a record that was never reloaded after insert still
      // carries id 0 rather than its stored key.
      __deletionAdapterOfToolRecord.handle(toolRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ToolRecord toolRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Overwrites every column of the row with the same id; no matching row means no change.
      __updateAdapterOfToolRecord.handle(toolRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ArrayList<ToolRecord> getAll() {
    // LIKE compares text forms, so binding the number 3 matches only rows whose toolType is 3, not
    // 13 or 30.
    final String _sql = "SELECT * FROM toolRecord WHERE toolType LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The tool type argument is always 3
    _statement.bindLong(_argIndex, 3);
    __db.assertNotSuspendingTransaction();
    // false keeps the live cursor rather than a copy, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfToolType = CursorUtil.getColumnIndexOrThrow(_cursor, "toolType");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      // Presized to the cursor's count; no matching rows gives an empty list.
      final ArrayList<ToolRecord> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ToolRecord _item;
        final Long _tmpTimestamp;
        // timestamp is a boxed Long, so a NULL column stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        final int _tmpToolType;
        _tmpToolType = _cursor.getInt(_cursorIndexOfToolType);
        final long _tmpFileSize;
        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        // The constructor has no id parameter, so the key is read afterwards and written to the
        // public field. Without this, every loaded record would keep id 0, and later deletes or
        // updates would miss its row.
        _item = new ToolRecord(_tmpTimestamp,_tmpToolType,_tmpFileSize,_tmpImageUrl,_tmpColor);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ToolRecord findByTimestamp(Long timestampIndexes) {
    // The bound timestamp is compared as text with LIKE; digits hold no wildcards, so this acts as
    // an exact match on the value.
    final String _sql = "SELECT * FROM toolRecord WHERE timestamp LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the method returns null.
    if (timestampIndexes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timestampIndexes);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfToolType = CursorUtil.getColumnIndexOrThrow(_cursor, "toolType");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final ToolRecord _result;
      // Reads only the first row; when several rows share the timestamp, which one is chosen is
      // unspecified.
      if(_cursor.moveToFirst()) {
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        final int _tmpToolType;
        _tmpToolType = _cursor.getInt(_cursorIndexOfToolType);
        final long _tmpFileSize;
        _tmpFileSize = _cursor.getLong(_cursorIndexOfFileSize);
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result = new ToolRecord(_tmpTimestamp,_tmpToolType,_tmpFileSize,_tmpImageUrl,_tmpColor);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // The key is copied in after construction, as in getAll.
        _result.id = _tmpId;
      } else {
        // No matching row returns null, never an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
