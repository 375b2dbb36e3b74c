// Stand-in for kotlin.jvm.functions.Function4 under a readable name; not generic, as its callers use it raw next to Lambda<Object>.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}
