package event

/**
 * Posted when a sticker type is picked in the sticker centre; the editor switches its sticker
 * list to that type.
 */
class ResourceTypeSelectedEvent(val resourceTypeId: Long)
