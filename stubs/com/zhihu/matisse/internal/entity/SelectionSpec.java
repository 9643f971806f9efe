package com.zhihu.matisse.internal.entity;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.ImageEngine;

import java.util.Set;

/**
 * Stand-in for Matisse's shared pick settings (com.zhihu.matisse, the fork with a sort order; not
 * served by any registry): the callers fill it before starting the picker, which reads the media
 * types and how many items may be picked.
 */
public final class SelectionSpec {

    public Set<MimeType> mimeTypeSet;
    public boolean mediaTypeExclusive;
    public boolean countable;
    public int themeId;
    public int orientation;
    public int maxSelectable = 1;
    public boolean capture;
    public CaptureStrategy captureStrategy;
    public int spanCount = 3;
    public float thumbnailScale = 0.5f;
    public ImageEngine imageEngine;
    public String sortOrder;

    private static final SelectionSpec INSTANCE = new SelectionSpec();

    private SelectionSpec() {
    }

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }

    /** Whether only images may be picked. */
    public boolean onlyShowImages() {
        if (mimeTypeSet == null) {
            return false;
        }
        for (MimeType type : mimeTypeSet) {
            if (!type.toString().startsWith("image/")) {
                return false;
            }
        }
        return true;
    }
}
