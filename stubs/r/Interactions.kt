// Stand-ins for Compose foundation interactions under R8 names: k_2 Interaction; o_2/n_2/p_2 press, release, cancel;
// h_2/i_2 hover enter/exit; d_2/e_2 focus/unfocus; b_2/c_2/a_2 drag start/stop/cancel (a: the position or the start).
package r

interface k_2
class o_2(@JvmField val a: Long) : k_2
class n_2(@JvmField val a: o_2) : k_2
class p_2(@JvmField val a: o_2) : k_2
class h_2 : k_2
class i_2(@JvmField val a: h_2) : k_2
class d_2 : k_2
class e_2(@JvmField val a: d_2) : k_2
class b_2 : k_2
class c_2(@JvmField val a: b_2) : k_2
class a_2(@JvmField val a: b_2) : k_2
