/*
 * Hands out one shared Room database over the Specification table. getInstance builds it on the
 * first call, with double-checked locking on the class, and returns the same object afterwards.
 */
package com.elsarix.beautyselfiecamera.data.idphoto;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.storage.Specification;
import app.storage.SpecificationDao;

/**
 * The ID-photo size catalogue. The ID-photo screen reads it on the main thread, so main-thread
 * queries are allowed.
 */
@Database(entities = {Specification.class}, version = 1, exportSchema = false)
public abstract class SpecificationDatabase extends RoomDatabase {
    // volatile, so a thread that skips the lock sees a fully built instance.
    private static volatile SpecificationDatabase instance;

    public abstract SpecificationDao specificationDao();

    public static SpecificationDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (SpecificationDatabase.class) {
                if (instance == null) {
                    // The application context is used so the database does not hold on to
                    // whichever activity asked first.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            SpecificationDatabase.class, "specification.db").allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }
}
