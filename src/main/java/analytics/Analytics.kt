package analytics

import app.network.NetworkClient

// The proxy calculate screen's name for command.RepositoryCommand: the network client orders are posted through.
interface Analytics {
    val network: NetworkClient
}
