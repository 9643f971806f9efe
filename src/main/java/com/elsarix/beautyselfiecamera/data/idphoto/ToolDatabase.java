package com.elsarix.beautyselfiecamera.data.idphoto;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.storage.ToolRecord;
import app.storage.ToolRecordDao;

/**
 * The saved results of the ID-photo tools. The tool screens read it on the main thread, so main-thread
 * queries are allowed.
 */
@Database(entities = {ToolRecord.class}, version = 1, exportSchema = false)
public abstract class ToolDatabase extends RoomDatabase {
    private static volatile ToolDatabase instance;

    public abstract ToolRecordDao toolRecordDao();

    public static ToolDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (ToolDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            ToolDatabase.class, "tool_record.db").allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }
}
