// Stand-in for kotlin.jvm.functions.Function2 under a readable name; not generic, as its callers use it raw next to Lambda<Object>.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
