package paywall.google;

import components.ButtonComponents;

/**
 * Body starts an AutoScroller for request in the captured scope. It returns without waiting for
 * the AutoScroller to finish.
 */
public final class LaunchSyncCoroutine extends gd.h_2 implements md.e_2 {
    public final xd.z_2 scope;
    public final o6.r_2 request;

    public LaunchSyncCoroutine(xd.z_2 scope, o6.r_2 request, ed.d_2 completion) {
        this.scope = scope;
        this.request = request;
        super(2, completion);
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        // Builds a fresh copy bound to completion, runs i directly and returns ad.x_2.a.
        LaunchSyncCoroutine coroutine = (LaunchSyncCoroutine) b((xd.z_2) obj, (ed.d_2) obj2);
        ad.x_2 unit = ad.x_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final ed.d_2 b(Object obj, ed.d_2 completion) {
        return new LaunchSyncCoroutine(this.scope, this.request, completion);
    }

    @Override
    public final Object i(Object result) {
        fd.a_2 suspended = fd.a_2.COROUTINE_SUSPENDED;
        ButtonComponents.X0(result);
        xd.z_2 $this$launch = this.scope;
        o6.r_2 request = this.request;
        AutoScroller coroutine = new AutoScroller(request, null);
        z.j1_2.d0($this$launch, null, 0, coroutine, 3);
        return ad.x_2.a;
    }
}
