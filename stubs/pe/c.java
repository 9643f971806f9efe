package pe;

import org.greenrobot.eventbus.EventBus;

/**
 * Stand-in for EventBus under the R8 name that the HMS video-editor UI calls it by: b() is the
 * default bus and e(event) posts to it, both handed on to the served EventBus.
 */
public final class c {
    private static final c DEFAULT = new c();

    public static c b() {
        return DEFAULT;
    }

    public void e(Object event) {
        EventBus.getDefault().post(event);
    }
}
