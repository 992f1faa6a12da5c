/*
 * One queued delivery: an event paired with the single subscriber that should receive it.
 */
package app.eventbus;

public final class PendingEvent {
    public final Object event;
    public final Subscriber subscriber;

    public PendingEvent(Object obj, Subscriber subscriber2) {
        this.event = obj;
        this.subscriber = subscriber2;
    }
}
