/*
 * Base for a context element that is also a one-entry context. It stores the key it answers to,
 * passes plus to ButtonComponents and passes minusKey and get to CollectionsKt, and folds with one
 * call.
 */
package coroutines;

import components.ButtonComponents;

import extensions.CollectionsKt;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractElement implements Element {
    public final Key key;

    public AbstractElement(Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ButtonComponents.plusContext(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return CollectionsKt.minusKey(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public Element get(Key key) {
        return CollectionsKt.getElement(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // With a single element the fold is a single step: the operation gets initial and this,
        // and whatever it returns is the whole result.
        return operation.invoke(initial, this);
    }
}
