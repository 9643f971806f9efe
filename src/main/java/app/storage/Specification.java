/*
 * Describes one stored specification row: a name, a type, two processing values, two pixel sizes,
 * and a layout made of across and vertical counts, an angle and a margin. The constructor derives
 * a default layout from the pixel sizes. Readers of stored rows then overwrite that layout through
 * the four mutable fields.
 */
package app.storage;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public final class Specification
{
    @NonNull
    @PrimaryKey(autoGenerate = true)
    public final int id;

    @ColumnInfo(name = "specification_name", defaultValue = "")
    public final String specificationName;

    @ColumnInfo(name = "specification_type")
    public final int specificationType;

    @ColumnInfo(name = "processing_1")
    public final int processing1;

    @ColumnInfo(name = "processing_2")
    public final int processing2;

    @ColumnInfo(name = "pixel1")
    public final int pixel1;

    @ColumnInfo(name = "pixel2")
    public final int pixel2;

    @ColumnInfo(name = "across")
    public int across;

    @ColumnInfo(name = "vertical")
    public int vertical;

    @ColumnInfo(name = "angle")
    public int angle;

    @ColumnInfo(name = "margin")
    public int margin;

    public Specification(int id,String specificationName, int specificationType, int processing1, int processing2, int pixel1, int pixel2)
    {
        // pixel1 and pixel2 must be nonzero, since both layout branches divide by them.
        this.id = id;
        this.specificationName = specificationName;
        this.specificationType = specificationType;
        this.processing1 = processing1;
        this.processing2 = processing2;
        this.pixel1 = pixel1;
        this.pixel2 = pixel2;

        // Default layout: upright when pixel2 fits twice into 1150, otherwise rotated by 90 degrees
        if ((1150/pixel2) > 1)
        {
            // The test holds for pixel2 up to 575 (1150/575 is 2, 1150/576 is 1). Example with
            // pixel1 600 and pixel2 400: across is min(2, 4) = 2 and vertical is min(2, 2) = 2.
            this.across = Math.min(1795/pixel1, 4);
            this.vertical = Math.min(1180/pixel2, 2);
            this.angle = 0;
        }
        else
        {
            // Example with pixel1 600 and pixel2 800: across is min(1795/800 = 2, 4) = 2 and
            // vertical is min(1180/600 = 1, 2) = 1. Counts are capped but never raised, so a side
            // larger than its divisor gives 0.
            this.across = Math.min(1795/pixel2, 4);
            this.vertical = Math.min(1180/pixel1, 2);
            this.angle = 90;
        }
        this.margin = 15;
    }
}
