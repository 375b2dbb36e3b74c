// Stand-in for kotlin.sequences.FilteringSequence under its R8 name (mode 1 keeps items the predicate accepts).
package ud

class k_2(private val sequence: Sequence<Any?>, private val predicate: md.c_2, private val mode: Int) : Sequence<Any?> {
    override fun iterator() = sequence.filter { (predicate.M(it) as Boolean) == (mode == 1) }.iterator()
}
