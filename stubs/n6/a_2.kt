// Stand-in for a Compose node owner under an R8 name.
package n6

class a_2
