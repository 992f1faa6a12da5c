/*
 * Base for strategies that hand one event to each subscriber an iterator yields.
 */
package app.eventbus;

import java.util.Iterator;

public abstract class Dispatcher {
    public abstract void dispatch(Iterator<Subscriber> it, Object obj);
}
