// Stands in for DataStore's SimpleActor (androidx.datastore.core.SimpleActor) under an invented name: channel is its message queue (a P2.g).
package app.sports;

public class EventQueue {
    public final Object channel;

    public EventQueue(Object channel) {
        this.channel = channel;
    }
}
