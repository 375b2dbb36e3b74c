// Stand-in for kotlin.jvm.functions.Function5 under a readable name.
package md;

public interface Function5 extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object> {
}
