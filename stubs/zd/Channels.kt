// Stand-ins for kotlinx.coroutines channels under R8 names: u_2 a SendChannel (j is send), i_2 a conflated signal (p is trySend).
package zd

import kotlinx.coroutines.channels.Channel

class u_2(@JvmField val channel: Channel<Any?>) {
    suspend fun j(value: Any?) = channel.send(value)
}

class i_2(@JvmField val channel: Channel<Any?>) {
    fun p(value: Any?) { channel.trySend(value) }
}
