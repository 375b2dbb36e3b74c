// Stand-in for androidx.compose.runtime.MutableState under the name the home effect job takes it by; the one state class is j0.c1_2.
package app.compose.singletons

typealias ValueHolder = j0.c1_2<Any?>
