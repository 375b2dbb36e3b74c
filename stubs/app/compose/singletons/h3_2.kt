// Stand-in for Compose runtime State under an R8 name.
package app.compose.singletons

interface h3_2 {
    val value: Any?
}
