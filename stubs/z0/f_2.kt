// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its R8 name: a the packed value.
package z0

class f_2(@JvmField val a: Long)
