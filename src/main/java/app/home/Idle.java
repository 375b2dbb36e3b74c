package app.home;

/**
 * The rate effect under the name the effect handler compares with.
 */
public final class Idle {
    public static final Rate INSTANCE = Rate.INSTANCE;
}
