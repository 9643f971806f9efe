package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the sticker library's drawable sticker (com.xiaopo.flying.sticker fork, not served
 * by any registry): draws a drawable at its intrinsic size through the sticker's matrix.
 */
public class DrawableSticker extends Sticker {

    private Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable == null) {
            return;
        }
        canvas.save();
        canvas.concat(getMatrix());
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        if (drawable == null) {
            return 0;
        }
        int width = drawable.getIntrinsicWidth();
        return width > 0 ? width : drawable.getBounds().width();
    }

    @Override
    public int getHeight() {
        if (drawable == null) {
            return 0;
        }
        int height = drawable.getIntrinsicHeight();
        return height > 0 ? height : drawable.getBounds().height();
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    public DrawableSticker setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public Sticker copy() {
        Drawable copy = drawable;
        if (drawable != null && drawable.getConstantState() != null) {
            copy = drawable.getConstantState().newDrawable().mutate();
        }
        DrawableSticker sticker = new DrawableSticker(copy);
        sticker.setMatriValue(getMatriValue());
        sticker.setFlippedHorizontally(getFlippedHorizontally());
        sticker.setPx(getPx());
        sticker.setPy(getPy());
        sticker.setPhotoPath(getPhotoPath());
        return sticker;
    }
}
