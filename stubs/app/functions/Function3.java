// Stand-in for kotlin.jvm.functions.Function3 under a readable name; not generic, as its callers use it raw next to Lambda<Object>.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
}
