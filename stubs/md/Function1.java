// Stand-in for kotlin.jvm.functions.Function1 under a readable name; not generic, as its callers use it raw next to Lambda<Object>.
package md;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
