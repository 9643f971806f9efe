package request

/**
 * What a photo pick asks of PictureSelector: the media type ([chooseMode], as in
 * PictureMimeType), how many items may be picked, and whether the picked images go through
 * [engine.SelectionEngine] before they are returned.
 */
class PickRequest(val chooseMode: Int) {
    var maxCount: Int = 1
    var useSelectionEngine: Boolean = false
}
