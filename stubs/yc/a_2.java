// Stand-in for a grab-bag holder under the R8 name yc.a_2: R is the app's asResult (app.flow.LoadResultsKt), X0 throwOnFailure, c0 Guava's checkElementsNotNull, N0 CoroutineContext.plus, W buildSerialDescriptor, O0 runs a block, m0 the application of a context, J the app's three-slot button content, s the app's preview wrapper (not written), r a composable RestartLambda restarts (not written).
package yc;

import app.flow.LoadResultsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    /** The app's preview wrapper around a content lambda (previews only): not written. */
    public static void s(Object modifier, Object content, Object composer, int changed, int defaults) { throw new UnsupportedOperationException("not written"); }

    public static Flow R(Flow flow) {
        return LoadResultsKt.asResult(flow);
    }

    public static void c0(int count, Object[] items) {
        for (int i = 0; i < count; i++) java.util.Objects.requireNonNull(items[i], "at index " + i);
    }

    public static void X0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        X0(result);
    }

    public static CoroutineContext N0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlinx.serialization's buildSerialDescriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor W(String name, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }

    /** The app's three-slot button content (components.ButtonComponents.threeSlotContent). */
    public static void J(Object scope, Object leading, Object middle, Object trailing, Object composer, int changed) {
        components.ButtonComponents.threeSlotContent(leading, middle, trailing, composer);
    }

    public static void O0(Runnable block) {
        block.run();
    }

    public static android.app.Application m0(android.content.Context context) {
        return (android.app.Application) context.getApplicationContext();
    }

    /** A composable (modifier, a resource id) the first commit lacks; RestartLambda 0 restarts it: not written */
    public static void r(v0.m_2 modifier, int title, j0.i_2 composer, int changed, int defaults) { throw new UnsupportedOperationException("not written"); }

    /** app composables the first commit lacks (kinds 19, 22): not written */
    public static void i(java.util.List items, md.c_2 onEvent, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }

    public static void j(com.caltedor.android.core.data.model.caltedor.PurchasePackage item, md.c_2 onEvent, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
