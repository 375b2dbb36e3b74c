// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler under its R8 name (u3.i0_2 hands on to DataStore's own).
package t4;

public class w0_2 {
}
