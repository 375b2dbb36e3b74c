// Stand-in for kotlinx.serialization.StringFormat under its R8 name (app.converter imports it; the real Json is held as StringFormat there).
package ie;

public interface h_2 extends kotlinx.serialization.StringFormat {
}
