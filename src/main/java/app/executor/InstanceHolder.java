/*
 * Provides a single volatile static field for sharing one InstanceHolder across threads.
 */
package app.executor;

public final class InstanceHolder {

    public static volatile InstanceHolder instance;

}
