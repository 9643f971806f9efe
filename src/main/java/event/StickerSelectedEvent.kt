package event

/**
 * Posted when a sticker is picked in a sticker list; the editor adds the sticker at that address.
 */
class StickerSelectedEvent(val stickerInfo: String)
