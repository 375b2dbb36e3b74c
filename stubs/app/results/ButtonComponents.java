// Stand-in for kotlin.ResultKt.throwOnFailure under a readable holder; it is yc.a_2.X0.
package app.results;

public final class ButtonComponents {
    public static void throwOnFailure(Object result) { yc.a_2.X0(result); }
}
