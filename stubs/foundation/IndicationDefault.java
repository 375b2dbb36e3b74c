// Stand-in for Compose foundation's DefaultDebugIndication under a readable package (nothing is drawn).
package foundation;

public class IndicationDefault {
    public static final IndicationDefault INSTANCE = new IndicationDefault();
}
