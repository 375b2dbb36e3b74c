/*
 * Coroutine body that starts a second coroutine in the captured scope to run AutoScroller with the
 * captured request, then returns unit without waiting for it. J builds a fresh copy through b,
 * bound to the given continuation, and runs i on that copy. b ignores its first argument and
 * copies scope and request, so every run uses the values captured at construction.
 */
package paywall.google;

import components.ButtonComponents;

public final class LaunchSyncCoroutine extends gd.h_2 implements md.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o6.r_2 request;

    public LaunchSyncCoroutine(kotlinx.coroutines.CoroutineScope scope, o6.r_2 request, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.request = request;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        LaunchSyncCoroutine coroutine = (LaunchSyncCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        ad.x_2 unit = ad.x_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        return new LaunchSyncCoroutine(this.scope, this.request, completion);
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ButtonComponents.X0(result);
        kotlinx.coroutines.CoroutineScope $this$launch = this.scope;
        o6.r_2 request = this.request;
        // AutoScroller gets a null continuation; it receives the request and nothing from this
        // coroutine's own state.
        AutoScroller coroutine = new AutoScroller(request, null);
        // The launch is handed off through d0 and never awaited, so i has no suspension point and
        // returns as soon as d0 returns.
        z.j1_2.d0($this$launch, null, 0, coroutine, 3);
        return ad.x_2.a;
    }
}
