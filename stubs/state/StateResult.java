// Stand-in for firebase-encoders' FieldDescriptor.Builder, as descriptors/FieldDescriptor names it.
package state;

public class StateResult {
    public StateResult(String name, int kind) {
    }
}
