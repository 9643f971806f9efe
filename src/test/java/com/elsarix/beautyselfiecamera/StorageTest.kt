/*
 * Checks on Robolectric that the specification and tool-record DAOs store, find, replace, update
 * and delete rows. Both databases are wiped before each test, so rows left by other tests don't
 * count.
 */
package com.elsarix.beautyselfiecamera

import app.storage.Specification
import app.storage.ToolRecord
import com.elsarix.beautyselfiecamera.data.idphoto.SpecificationDatabase
import com.elsarix.beautyselfiecamera.data.idphoto.ToolDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StorageTest {
    /**
     * A getter, so each use reads the application that Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The databases are process-wide singletons: an earlier test's home page has seeded the catalogue. */
    @Before
    fun clear() {
        SpecificationDatabase.getInstance(app).clearAllTables()
        ToolDatabase.getInstance(app).clearAllTables()
    }

    @Test
    fun specificationIsSavedFoundReplacedAndDeleted() {
        val dao = SpecificationDatabase.getInstance(app).specificationDao()
        // Both rows pass id 0 yet are stored as two rows, as the count of 2 below shows. The four
        // numbers come back as processing1, processing2, pixel1 and pixel2.
        dao.insert(Specification(0, "一寸", 1, 25, 35, 295, 413), Specification(0, "二寸", 1, 35, 49, 413, 579))
        val oneInch = dao.findByName("一寸")
        assertEquals(listOf(25, 35, 295, 413), listOf(oneInch.processing1, oneInch.processing2, oneInch.pixel1, oneInch.pixel2))
        // The stored layout fields come back as the constructor worked them out.
        assertEquals(listOf(4, 2, 0, 15), listOf(oneInch.across, oneInch.vertical, oneInch.angle, oneInch.margin))
        assertNull(dao.findByName("五寸"))

        // An insert with an existing id replaces that row.
        dao.insert(Specification(oneInch.id, "一寸", 2, 25, 35, 295, 413))
        // Still two rows after the replacing insert, so it did not add a third.
        assertEquals(2, dao.getAll().size)
        assertEquals(2, dao.findByName("一寸").specificationType)

        // oneInch was read before the replacing insert, yet the update and delete below act on the
        // row now stored under its name.
        oneInch.angle = 90
        dao.update(oneInch)
        assertEquals(90, dao.findByName("一寸").angle)
        dao.delete(oneInch)
        assertEquals(listOf("二寸"), dao.getAll().map { it.specificationName })
    }

    @Test
    fun toolRecordsOfTheCutoutToolAreListedFoundRecolouredAndDeleted() {
        val dao = ToolDatabase.getInstance(app).toolRecordDao()
        // The fields are timestamp, tool type, file size, image path and colour, as the lookups
        // below read them back. The type-30 record is stored even though getAll leaves it out, as
        // the last line shows.
        dao.insert(ToolRecord(1000L, 3, 2048L, "/a.png", 0xFFFFFF), ToolRecord(2000L, 30, 1L, "/b.png", 0))
        // Only records of tool type 3 are listed; 30 is another tool.
        assertEquals(listOf("/a.png"), dao.getAll().map { it.imageUrl })

        val record = dao.findByTimestamp(1000L)
        assertEquals(2048L, record.fileSize)
        record.color = 0xFF0000
        dao.update(record)
        assertEquals(0xFF0000, dao.findByTimestamp(1000L).color)

        dao.delete(record)
        assertNull(dao.findByTimestamp(1000L))
        assertEquals(30, dao.findByTimestamp(2000L).toolType)
    }
}
