package app.storage;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public final class ToolRecord
{
    /**
     * The constructor does not set this, so a new record holds 0 until a read copies the stored
     * key in. The insert statement turns that 0 into a fresh key.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "timestamp")
    public final Long timestamp;

    @ColumnInfo(name = "toolType")
    public final int toolType;

    @ColumnInfo(name = "fileSize")
    public final long fileSize;

    @ColumnInfo(name = "imageUrl")
    public final String imageUrl;

    @ColumnInfo(name = "color")
    public int color;

    public ToolRecord(Long timestamp, int toolType, long fileSize, String imageUrl, int color) {
        this.timestamp = timestamp;
        this.toolType = toolType;
        this.fileSize = fileSize;
        this.imageUrl = imageUrl;
        this.color = color;
    }


}
