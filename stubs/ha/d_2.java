// Stand-in for a library key type under its R8 name (only its type is named).
package ha;

public class d_2 {
}
