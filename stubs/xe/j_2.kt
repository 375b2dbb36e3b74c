// Stand-in for an OkHttp connection under an R8 name: e is its handshake (a the peer certificates).
package xe

class j_2(@JvmField val e: Handshake?) {
    class Handshake(private val handshake: okhttp3.Handshake) {
        fun a(): List<java.security.cert.Certificate> = handshake.peerCertificates
    }
}
