/*
 * Gives Room the schema and open callbacks for version 1 of the Specification table, an
 * invalidation tracker over that table, and a DAO made on demand. createOpenHelper wraps the
 * delegate in a RoomOpenHelper, which calls createAllTables for a new file and onOpen each time
 * the database opens. clearAllTables empties the table through the same helper.
 */
package com.elsarix.beautyselfiecamera.data.idphoto;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storage.SpecificationDao;
import app.storage.SpecificationDaoImpl;

/** Room.databaseBuilder instantiates this class by its name. */
public final class SpecificationDatabase_Impl extends SpecificationDatabase {
    private volatile SpecificationDao specificationDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // These column names, defaults and NOT NULL rules form schema version 1;
                // specification_name defaults to an empty string and the other columns are
                // non-null integers.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Specification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`specification_name` TEXT DEFAULT '', `specification_type` INTEGER NOT NULL, "
                        + "`processing_1` INTEGER NOT NULL, `processing_2` INTEGER NOT NULL, `pixel1` INTEGER NOT NULL, "
                        + "`pixel2` INTEGER NOT NULL, `across` INTEGER NOT NULL, `vertical` INTEGER NOT NULL, "
                        + "`angle` INTEGER NOT NULL, `margin` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Specification`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open database and starts invalidation tracking, so observers hear when
                // Specification changes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        };
        // The identity hash and the legacy hash are the same string, which RoomOpenHelper checks
        // against the hash stored in the file to notice a schema change.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(new RoomOpenHelper(config, delegate, "specification-v1", "specification-v1")).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only the Specification table is tracked for changes.
        return new InvalidationTracker(this, "Specification");
    }

    @Override
    public void clearAllTables() {
        // Deletes every row but keeps the table and its schema.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Specification`");
    }

    @Override
    public SpecificationDao specificationDao() {
        // Double-checked creation gives one DAO per database instance, made on the first call.
        if (specificationDao == null) {
            synchronized (this) {
                if (specificationDao == null) specificationDao = new SpecificationDaoImpl(this);
            }
        }
        return specificationDao;
    }
}
