package paywall.google

/** The coin packages sold, by Play product id, with the package id each is paid as. */
object ProductCatalog {
    @JvmField
    val PRODUCTS = listOf("p0007", "p0008", "p0009", "p0010", "p0011", "p0012").associateWith { it }
}

/** The crypto gateway's packages are the same ones ("crypto_" + id). */
object FlowHolder {
    @JvmField
    val plans = ProductCatalog.PRODUCTS
}

/** The pay-link job's result before its first value. */
sealed interface StateResult {
    object Idle : StateResult
}
