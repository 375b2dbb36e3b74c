// Stand-in for a library event type under a readable package (only its type is named).
package events;

public interface Event {
}
