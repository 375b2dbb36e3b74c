/*
 * Wraps a call to Screens.optionsContent as a two-argument composable lambda. It stores every
 * argument at construction and forwards each one on invoke, together with its own changed flags.
 */
package app.flow3;

import kotlin.Unit;

import app.compose.singletons.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambda.ChangedFlags;
import lambda.Lambda;

import screens.Screens;

public final class OptionsContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final boolean enabled;
    public final int changedFlags;

    public OptionsContentLambda(String title, String subtitle, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function1 onSelect, Function1 onChange, boolean enabled, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming int flags are unboxed and then discarded. Only the stored changedFlags, with
     * the lowest bit set and passed through ChangedFlags.update, reach optionsContent, so the
     * caller's flags never affect it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Screens.optionsContent(this.title, this.subtitle, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSelect, this.onChange, this.enabled, composer, ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
