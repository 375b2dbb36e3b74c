// Stand-in for kotlinx.coroutines.Job under its R8 name: parent.
package xd

interface c1_2 : ed.f_2 {
    val parent: c1_2?
}
