// Stand-in for the Play services handler that app.status.MainThreadHandler builds with kind 21.
package dispatch;

public class TaggedHandler {
    public TaggedHandler(int kind) {
    }
}
