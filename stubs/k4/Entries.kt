// Stand-ins for navigation internals under R8 names: m_2 a destination holder (a_3 the destination, v its arguments), a0_2 the entry built from them.
package k4

class m_2(@JvmField val a_3: Any?, @JvmField val v: Any?)

class a0_2(@JvmField val destination: Any?, @JvmField val arguments: Any?)
