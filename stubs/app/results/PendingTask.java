// Stand-in for a Play services pending task under a readable package (only its type is named).
package app.results;

public class PendingTask {
}
