/*
 * Gives Room the schema and open callbacks for version 1 of the ToolRecord table, an invalidation
 * tracker over it, and a DAO made on demand. RoomOpenHelper runs createAllTables on a new file and
 * onOpen on every open, which records the database and starts change tracking.
 */
package com.elsarix.beautyselfiecamera.data.idphoto;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storage.ToolRecordDao;
import app.storage.ToolRecordDaoImpl;

/** Room.databaseBuilder instantiates this class by its name. */
public final class ToolDatabase_Impl extends ToolDatabase {
    private volatile ToolRecordDao toolRecordDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Schema version 1: timestamp and imageUrl may be null, while toolType, fileSize
                // and color are non-null integers.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ToolRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`timestamp` INTEGER, `toolType` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, "
                        + "`imageUrl` TEXT, `color` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `ToolRecord`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open database and starts invalidation tracking, so observers of
                // ToolRecord are told of writes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        };
        // Both hashes are the same string, and RoomOpenHelper compares them with the one stored in
        // the file.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(new RoomOpenHelper(config, delegate, "tool-record-v1", "tool-record-v1")).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "ToolRecord");
    }

    @Override
    public void clearAllTables() {
        // Removes all rows and keeps the table.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `ToolRecord`");
    }

    @Override
    public ToolRecordDao toolRecordDao() {
        // Double-checked creation gives one DAO per database, built on the first call.
        if (toolRecordDao == null) {
            synchronized (this) {
                if (toolRecordDao == null) toolRecordDao = new ToolRecordDaoImpl(this);
            }
        }
        return toolRecordDao;
    }
}
