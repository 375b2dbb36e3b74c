// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name.
package ce

abstract class w_2 : xd.c1_2
