/*
 * Two-argument function that calls SurfaceKt.HandleBackPress again with the flag, content and
 * flags captured at construction, taking the Composer as its first argument.
 */
package app.ui;

import app.compose.singletons.Composer;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;
import lambdas.SurfaceKt;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean flag;
    public final Function0 content;
    public final int changed;
    public final int flags;

    public ContentLambda(boolean flag, Function0 content, int changed, int flags) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is cast to Number and its value dropped; changed | 1 forces the
        // lowest bit on, so for example 6 becomes 7.
        SurfaceKt.HandleBackPress(this.flag, this.content, (Composer) obj, this.changed | 1, this.flags);
        return Unit.INSTANCE;
    }
}
