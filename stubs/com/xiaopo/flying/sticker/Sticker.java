package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the sticker library's sticker (com.xiaopo.flying.sticker, a modified StickerView
 * fork that no registry serves): something drawn on a {@link StickerView} through its own matrix,
 * with the fork's saved fields (source path, position, mirroring, matrix values).
 */
public abstract class Sticker {

    private final Matrix matrix = new Matrix();
    private final float[] matrixValues = new float[9];
    private boolean flippedHorizontally;
    private boolean positioned;
    private float px;
    private float py;
    private String photoPath;

    public Matrix getMatrix() {
        return matrix;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix.set(matrix);
    }

    /** The nine values of the sticker's matrix. */
    public float[] getMatriValue() {
        matrix.getValues(matrixValues);
        return matrixValues.clone();
    }

    /** Places the sticker by nine matrix values; the view then keeps it where they put it. */
    public void setMatriValue(float[] values) {
        if (values != null && values.length >= 9) {
            matrix.setValues(values);
            positioned = true;
        }
    }

    /** Whether the sticker carries its own place (matrix values), so the view doesn't centre it. */
    public boolean isPositioned() {
        return positioned;
    }

    public boolean getFlippedHorizontally() {
        return flippedHorizontally;
    }

    public void setFlippedHorizontally(boolean flippedHorizontally) {
        this.flippedHorizontally = flippedHorizontally;
    }

    public float getPx() {
        return px;
    }

    public void setPx(float px) {
        this.px = px;
    }

    public float getPy() {
        return py;
    }

    public void setPy(float py) {
        this.py = py;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Drawable getDrawable();

    public abstract void setAlpha(int alpha);

    /** A new sticker showing the same image at the same place. */
    public abstract Sticker copy();

    /** Corners in the sticker's own space: left-top, right-top, left-bottom, right-bottom. */
    public float[] getBoundPoints() {
        float w = getWidth();
        float h = getHeight();
        if (flippedHorizontally) {
            return new float[] {w, 0, 0, 0, w, h, 0, h};
        }
        return new float[] {0, 0, w, 0, 0, h, w, h};
    }

    /** The corners as drawn on the view. */
    public float[] getMappedBoundPoints() {
        float[] points = getBoundPoints();
        matrix.mapPoints(points);
        return points;
    }

    public PointF getMappedCenterPoint() {
        float[] center = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(center);
        return new PointF(center[0], center[1]);
    }

    public RectF getMappedBound() {
        RectF bound = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(bound);
        return bound;
    }

    /** Whether the view point (x, y) falls on the sticker. */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }

    public void release() {
    }
}
