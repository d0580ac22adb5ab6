/*
 * Pairs an event type with the EventObject source, which is whatever object publish was given,
 * such as the loaded class.
 */
package cn.net.zalteria.event;

import java.util.EventObject;

/** An event of one EventEnum type. */
public class FastSpringTestEvent extends EventObject {

    private final EventEnum eventEnum;

    public FastSpringTestEvent(Object source, EventEnum eventEnum) {
        super(source);
        this.eventEnum = eventEnum;
    }

    public EventEnum getEventEnum() {
        return eventEnum;
    }
}
