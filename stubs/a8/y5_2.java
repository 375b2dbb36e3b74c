// Stand-in for androidx.core's ConfigurationCompat helper under its R8 name: q is the first locale of a list.
package a8;

public class y5_2 {
    public static java.util.Locale q(android.os.LocaleList locales) {
        return locales.get(0);
    }
}
