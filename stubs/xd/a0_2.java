// Stand-in for the R8 holder xd.a0_2 (kotlin.collections helper base; IterableUtils extends it).
package xd;

public class a0_2 {
}
