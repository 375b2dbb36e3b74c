// Stand-in for the history item preview's default onAction under a readable package: it does nothing.
package navigation;

public class ProxyHistoryDefaults {
    public static final md.c_2 DEFAULT = event -> ad.x_2.a;
}
