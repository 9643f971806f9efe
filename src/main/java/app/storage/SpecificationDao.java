/*
 * Declares the Specification table operations: a varargs insert that replaces on key conflict, a
 * full listing, a single lookup by name pattern, and a delete and an update matched by primary
 * key.
 */
package app.storage;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.ArrayList;

@Dao
public interface SpecificationDao
{
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Specification... specs);

    @Query("SELECT * FROM specification")
    ArrayList<Specification> getAll();

    @Query("SELECT * FROM specification WHERE specification_name LIKE :specificationName LIMIT 1")
    Specification findByName(String specificationName);

    @Delete
    void delete(Specification spec);

    @Update
    void update(Specification spec);

}
