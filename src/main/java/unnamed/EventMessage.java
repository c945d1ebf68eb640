/*
 * Holds one integer event type, with a setter that returns this for chaining.
 */
package unnamed;

public class EventMessage {
    private int eventType;

    public int getEventType() {
        return eventType;
    }

    public EventMessage setEventType(int eventType) {
        this.eventType = eventType;
        return this;
    }
}
