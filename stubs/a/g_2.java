// Stand-in for a grab-bag of Kotlin-generated helpers under an R8 name: n appends the last value and the closing text of a data class's toString.
package a;

public class g_2 {
    public static String n(StringBuilder builder, String value, String suffix) {
        return bd.b0_2.appendValueAndSuffix(builder, value, suffix);
    }
}
