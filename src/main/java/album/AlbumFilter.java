package album;

import com.elsarix.beautyselfiecamera.entity.MyAlbumData;

import java.util.function.Predicate;

/**
 * Keeps the works of one category: those whose fromType is the category's index.
 */
public final class AlbumFilter implements Predicate<MyAlbumData> {
    private final int category;

    public AlbumFilter(int category) {
        this.category = category;
    }

    @Override
    public boolean test(MyAlbumData data) {
        return data != null && data.fromType == category;
    }
}
