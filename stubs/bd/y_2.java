// Stand-in for kotlin.collections.MapsKt under an R8 name: I0 is toMap.
package bd;

public class y_2 {
    public static java.util.Map I0(java.util.Map map) { return kotlin.collections.MapsKt.toMap(map); }
}
