// Stand-in for kotlin.Unit under a readable name: the field is the real Unit.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
