// Stand-in for a Compose foundation node factory under an R8 name (kind, the node's owner).
package f

class f_2(@JvmField val kind: Int, @JvmField val owner: n6.a_2)
