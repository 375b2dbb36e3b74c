// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name; hands on to the real one (plus the grab-bag members its callers name: stateIn, flowOn, onEach (A0), throwUninitializedPropertyAccessException (O0), StringBuilder appends, u MaterialTheme).
package bd;

/**
 * Most members hand on to the kotlin or kotlinx function they are named after, many under a short
 * name with a readable alias that calls it; v0 turns a negative element index into null.
 */
public class b0_2 {
    public static void P(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { P(value, name); }
    public static boolean z(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Object a, Object b) { return z(a, b); }
    public static void O(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(Object value, String expression) { O(value, expression); }
    public static void M(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value) { M(value); }
    public static kotlinx.coroutines.CoroutineScope s(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
    public static kotlinx.coroutines.CompletableJob v() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
    public static String appendValueAndSuffix(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static kotlinx.coroutines.flow.StateFlow L0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) { return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue); }
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) { return L0(flow, scope, started, initialValue); }
    public static String appendAll(StringBuilder builder, String value, String suffix) { return appendValueAndSuffix(builder, value, suffix); }
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) { return appendValueAndSuffix(builder, value, suffix); }
    public static Integer v0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name) { int index = descriptor.getElementIndex(name); return index < 0 ? null : index; }
    public static kotlinx.coroutines.flow.Flow r0(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context); }

    public static kotlinx.coroutines.flow.Flow A0(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) { return kotlinx.coroutines.flow.FlowKt.onEach(flow, action); }
    public static kotlinx.coroutines.flow.Flow A0(kotlin.jvm.functions.Function1 action, kotlinx.coroutines.flow.Flow flow) { return A0((kotlin.jvm.functions.Function2) (value, continuation) -> action.invoke(value), flow); }
    public static void O0(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    /** material3 MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to content. */
    public static void u(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        // Only the colour scheme and typography are provided to content, and shapes, changed and
        // defaults are ignored, unlike material3's MaterialTheme, which also provides the shapes.
        z.j1_2.f(new j0.r1_2[]{androidx.compose.material3.q0_2.a_3.b(colorScheme), androidx.compose.material3.z4_2.a_3.b(typography)}, content, composer, 0);
    }
    /** CollectionToArray.toArray(collection, array). */
    public static Object[] Q0(java.util.Collection<?> collection, Object[] array) { return collection.toArray(array); }
}
