// Stand-in for Compose runtime State under another R8 name: a thin name of j0.h3_2 (and of State under its real name).
package app.compose.singletons

interface h3_2 : j0.h3_2<Any?>, androidx.compose.runtime.State<Any?>
