// Stand-in for kotlin.jvm.functions.Function0 under a readable name; not generic, as its callers use it raw next to Lambda<Object>.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
