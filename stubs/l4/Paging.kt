// Stand-ins for androidx.paging under R8 names: q_2 CombinedLoadStates, i3_2 the channel a collector forwards into.
package l4

class q_2

class i3_2
