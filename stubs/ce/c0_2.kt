// Stand-in for kotlinx.coroutines.internal.ThreadState under its R8 name: only cast to.
package ce

class c0_2
