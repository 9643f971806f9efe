package events

/**
 * Posted on the event bus with the position of the tab that was chosen.
 */
class TabPositionEvent(val position: Int)
