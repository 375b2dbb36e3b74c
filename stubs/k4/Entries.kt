// Stand-in for a navigation internal under an R8 name: a0_2 the entry built from a destination and its arguments (m_2's a_3 and v).
package k4

class a0_2(@JvmField val destination: Any?, @JvmField val arguments: Any?)
