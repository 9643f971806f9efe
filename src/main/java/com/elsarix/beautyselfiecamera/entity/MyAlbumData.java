/*
 * Mutable holder for one album entry: a private save path, a fromType code, a DCIM path and a
 * selected flag. Every constructor fills all four fields through the four-argument one.
 */
package com.elsarix.beautyselfiecamera.entity;

public class MyAlbumData {
    public String privateSavePath;
    public int fromType;
    public String DCIMPath;
    public boolean isSelected;

    public MyAlbumData() {
        // Defaults are empty paths, fromType -1 and not selected.
        this("",-1,"",false);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public MyAlbumData(String privateSavePath, int fromType) {
        // DCIMPath starts empty and the entry starts unselected.
        this(privateSavePath, fromType,"",false);
    }

    public MyAlbumData(String privateSavePath, int fromType, String DCIMPath, boolean isSelected) {
        this.privateSavePath = privateSavePath;
        this.fromType = fromType;
        this.DCIMPath = DCIMPath;
        this.isSelected = isSelected;
    }
}
