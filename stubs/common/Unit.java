// Stand-in for kotlin.Unit under a readable name: the field is the real Unit.
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
