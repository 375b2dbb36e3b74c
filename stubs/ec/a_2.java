// Stand-in for a semantics block under an R8 name: U sets testTagsAsResourceId (semantics are recorded, not read).
package ec;

public class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> U = receiver -> kotlin.Unit.INSTANCE;
}
