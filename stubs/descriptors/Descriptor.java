// Stand-in for firebase-encoders' ObjectEncoder, as app.binding.ClassBinder names it (only the type).
package descriptors;

public interface Descriptor {
}
