package analytics

import app.network.NetworkClient

// The login and proxy calculate screens' name for command.RepositoryCommand: the network client that sign-in and orders go through.
interface Analytics {
    val network: NetworkClient
    val networkClient: NetworkClient get() = network
}
