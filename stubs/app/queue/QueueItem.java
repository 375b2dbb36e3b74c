// Stand-in for a Play services queued item under a readable package (only its type is named).
package app.queue;

public class QueueItem {
}
