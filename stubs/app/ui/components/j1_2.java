// Stand-in for a holder of kotlinx and Compose members under an R8 name: i0 is mutableStateOf, i IconButton; d is Channel(...), d0 is launch(...) (defaults by mask), o is Compose's LazyHorizontalGrid, throwMissingFieldException; okio zip helpers V (hex), l0 (readEntry), z (buildIndex); a_3 a $stable flag; f is CompositionLocalProvider.
package app.ui.components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class j1_2 {
    public static void Z(CoroutineContext context, Throwable exception) { kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception); }

    public static coroutines.d_2 a0(coroutines.d_2 continuation) {
        Continuation<Object> intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        return new coroutines.d_2() {
            public CoroutineContext getContext() { return intercepted.getContext(); }

            public void resumeWith(Object result) { intercepted.resumeWith(result); }
        };
    }

    /** A Compose stability flag ($stable) that the view models read. */
    public static int a_3;

    public static Channel d(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    public static Job d0(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** Compose's LazyHorizontalGrid: runs the grid content and composes every item in a node of its own. */
    public static void o(int changed, int defaults, Object state, Object contentPadding, Object reverse, Object arrangement, Object rows, Object flingBehavior, Object composer, Object modifier, Function1 content, boolean userScrollEnabled, boolean reverseLayout) {
        androidx.compose.foundation.lazy.grid.LazyGridScope scope = new androidx.compose.foundation.lazy.grid.LazyGridScope();
        content.invoke(scope);
        ((j0.v_2) composer).box(2123608858, "grid", modifier, () -> scope.compose(composer));
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** okio's Int.toHexString for zip signatures. */
    public static String V(int value) { return "0x" + Integer.toHexString(value); }

    /** okio's readEntry: one central-directory entry (name and local header offset; the other fields are skipped). */
    public static gf.f_2 l0(ff.z_2 source) {
        source.skip(28);
        int nameSize = source.d() & 0xffff;
        int extraSize = source.d() & 0xffff;
        int commentSize = source.d() & 0xffff;
        source.skip(8);
        long offset = source.u() & 0xffffffffL;
        String name = source.g(nameSize);
        source.skip(extraSize + commentSize);
        return new gf.f_2(name, offset);
    }

    /** okio's buildIndex: the entries by name. */
    public static java.util.Map z(java.util.List entries) {
        java.util.Map index = new java.util.LinkedHashMap();
        for (Object entry : entries) index.put(((gf.f_2) entry).name, entry);
        return index;
    }

    /** CompositionLocalProvider (z.j1_2.f). */
    public static void f(app.compose.singletons.r1_2[] values, Object content, Object composer, int changed) {
        z.j1_2.f(java.util.Arrays.copyOf(values, values.length, j0.r1_2[].class), content, composer, changed);
    }

    /** Compose's mutableStateOf(value): the one state class. */
    public static app.compose.singletons.c1_2<Object> i0(Object value) { return new j0.c1_2<>(value); }

    /** material3 IconButton(onClick, ...): a button node around its content. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(-1142896120, "button", modifier, () -> ((md.e_2) content).J(c, 0)).handler = (defaults & 4) != 0 || enabled ? onClick : null;
    }
}
