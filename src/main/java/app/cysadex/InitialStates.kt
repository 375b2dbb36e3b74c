package app.cysadex

// The state the proxy calculate flows start from, under the order job's name.
val InitialProxyState: ProxyState get() = Loading.INSTANCE
