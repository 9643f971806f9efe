package event

/**
 * Posted on the event bus when a photo-effect page is left with the back key.
 */
class BackPressedEvent
