// Stand-in for kotlin.jvm.functions.Function5 under a readable name; not generic, as its callers use it raw next to Lambda<Object>.
package md;

public interface Function5 extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object> {
}
