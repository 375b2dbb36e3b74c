// Stand-in for a Compose state holder under an R8 name.
package a6

class i_2(val value: Any?)
