// Stand-in for the app's backend: the 13 endpoints of CaltedorApiService on localhost, doing the real work over stubs/server/data.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.*

object BackendServer {
    /** Purchase tokens the billing stand-in issued; payments/verify credits only these, once each. */
    @JvmField
    val issuedPurchaseTokens: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val creditedPurchaseTokens = HashSet<String>()

    /** Push tokens with their language, in the order v1/users/push_token received them. */
    @JvmField
    val receivedPushTokens: MutableList<Pair<String, String>> = java.util.Collections.synchronizedList(ArrayList())

    private class Account(val id: String, val email: String, var coins: Int, val history: MutableList<JsonObject>) {
        var prizeTaken = false
        var pushToken: String? = null
    }

    private class Reply(val status: Int, val body: JsonElement)

    private lateinit var data: JsonObject
    private val accounts = HashMap<String, Account>()   // by sign-in id token
    private val sessions = HashMap<String, Account>()   // by session token
    private var baseUrl: String? = null
    private var orders = 0

    /** Starts the server once (port 0 = any free port) and returns its base URL, e.g. http://localhost:8080/. */
    @JvmStatic
    @Synchronized
    fun start(port: Int): String {
        baseUrl?.let { return it }
        data = Json.parseToJsonElement(File("stubs/server/data.json").readText()).jsonObject
        for (a in data.arr("accounts")) {
            val o = a.jsonObject
            accounts[o.str("id_token")] = Account(o.str("id"), o.str("email"), o.int("coins"), o.arr("history").map { it.jsonObject }.toMutableList())
        }
        val server = HttpServer.create(InetSocketAddress("localhost", port), 0)
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
        return "http://localhost:${server.address.port}/".also { baseUrl = it }
    }

    private fun answer(exchange: HttpExchange) {
        val reply = try {
            synchronized(this) { route(exchange) }
        } catch (e: RuntimeException) {
            error(400, e.message ?: "Bad request")
        }
        val bytes = reply.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path.trimStart('/')
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes().decodeToString().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject }
        if (path == "v1/auth/google") return signIn(query["token"] ?: return error(400, "token missing"))
        val account = sessions[exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")]
            ?: return error(401, "Unauthorized")
        val files = JsonPrimitive(baseUrl + "static/")
        return when (path) {
            "v1/proxy/types" -> ok("base_path" to files, "info" to data.getValue("types"), "banners" to data.getValue("banners"))
            "v1/proxy/services" -> services(query["type"] ?: "ipv4", files)
            "v1/proxy/calculate" -> calculate(query.getValue("type"), countryCode(query.getValue("country_code")), files)
            "v1/proxy/order" -> order(account, body!!)
            "v1/proxy/history/proxies" -> history(account, query["state"], query.getValue("page").toInt(), query.getValue("per_page").toInt(), files)
            "v1/users/load" -> ok(
                "user_load_info" to JsonObject(mapOf("id" to JsonPrimitive(account.id), "email" to JsonPrimitive(account.email),
                    "coins" to JsonPrimitive(account.coins), "free_prize" to JsonObject(data.obj("free_prize") + ("is_active" to JsonPrimitive(!account.prizeTaken))))),
                "payment_gateways" to data.getValue("payment_gateways"), "force_message" to data.getValue("force_message"),
                "message_ids" to JsonArray(data.arr("messages").map { it.jsonObject.getValue("id") }))
            "v1/users/push_token" -> { account.pushToken = body!!.str("token"); receivedPushTokens += account.pushToken!! to body.str("language"); ok("status" to JsonPrimitive("ok")) }
            "v1/users/faq" -> ok("items" to data.getValue("faq"))
            "v1/users/messages" -> ok("items" to data.getValue("messages"))
            "v1/users/rate" -> rate(account)
            "v1/payments/init" -> {
                val gateway = query.getValue("gateway")
                val pack = query.getValue("package_id")
                if (gateway !in data.arr("payment_gateways").map { it.jsonPrimitive.content } && gateway != "crypto") return error(400, "Unknown gateway")
                if (pack !in data.obj("packages")) return error(400, "Unknown package")
                ok("pay_url" to JsonPrimitive("${baseUrl}pay/$pack?gateway=$gateway&user=${account.id}"))
            }
            "v1/payments/verify" -> {
                // A fresh issued token is credited (not consumed yet: the app consumes it on Play); a credited one reports consumed; others are refused.
                val coins = data.obj("packages")[body!!.str("package_id")]?.jsonPrimitive?.int ?: return error(400, "Unknown package")
                val receipt = body.str("receipt")
                if (receipt in creditedPurchaseTokens) return ok("is_consumed" to JsonPrimitive(true))
                if (!issuedPurchaseTokens.remove(receipt)) return error(400, "Unknown purchase")
                creditedPurchaseTokens.add(receipt)
                account.coins += coins
                ok("is_consumed" to JsonPrimitive(false))
            }
            else -> error(404, "Not found")
        }
    }

    private fun signIn(idToken: String): Reply {
        // A token is a known account's, or an e-mail (the sign-in stand-in hands on the e-mail): a known account's or a new one's; others are refused.
        if (idToken !in accounts && '@' !in idToken) return error(400, "Invalid Google token")
        val account = accounts.getOrPut(idToken) {
            accounts.values.firstOrNull { it.email == idToken } ?: Account("u" + (accounts.size + 1), idToken, data.int("new_account_coins"), ArrayList())
        }
        val session = UUID.randomUUID().toString()
        sessions[session] = account
        return ok("token" to JsonPrimitive(session))
    }

    private fun countries(codes: JsonElement) = JsonArray(codes.jsonArray.map { code -> data.arr("countries").first { it.jsonObject.int("country_code") == code.jsonPrimitive.int } })

    private fun services(type: String, files: JsonPrimitive): Reply {
        val service = data.obj("services")[type]?.jsonObject ?: return error(404, "Unknown type")
        val free = service.arr("free")
        return ok("base_path" to files, "free_proxies" to if (free.isEmpty()) JsonNull else countries(free),
            "info" to JsonArray(service.arr("groups").map { g -> JsonObject(mapOf("name" to g.jsonObject.getValue("name"), "countries" to countries(g.jsonObject.getValue("countries")))) }))
    }

    /** The app sends a country's ISO code (the number is accepted too). */
    private fun countryCode(value: String): Int = value.toIntOrNull()
        ?: data.arr("countries").map { it.jsonObject }.first { it.str("country_iso_code") == value }.int("country_code")

    private fun country(type: String, code: Int): JsonObject? {
        val service = data.obj("services")[type]?.jsonObject ?: return null
        val offered = service.arr("groups").flatMap { it.jsonObject.arr("countries") } + service.arr("free")
        if (offered.none { it.jsonPrimitive.int == code }) return null
        return data.arr("countries").map { it.jsonObject }.first { it.int("country_code") == code }
    }

    private fun calculate(type: String, code: Int, files: JsonPrimitive): Reply {
        val country = country(type, code) ?: return error(404, "Not offered")
        val banner = data.arr("types").first { it.jsonObject.str("types") == type }.jsonObject.getValue("banner")
        return ok("base_path" to files, "country_flag_base_path" to files, "service_flag_base_path" to files,
            "header" to banner, "description" to JsonPrimitive("${type.uppercase()} proxy in ${country.str("country_name")}"),
            "country_flag" to country.getValue("country_flag"), "service_flag" to banner,
            "price_info" to data.getValue("prices"), "additional_info" to data.getValue("additional_info"))
    }

    private fun order(account: Account, body: JsonObject): Reply {
        val type = body.str("type")
        val country = country(type, countryCode(body.str("country_code"))) ?: return error(404, "Not offered")
        val price = data.arr("prices").map { it.jsonObject }.firstOrNull { it.int("duration") == body.int("duration") } ?: return error(400, "Unknown duration")
        val cost = price.int("price")
        if (account.coins < cost) return error(402, "Not enough coins")
        account.coins -= cost
        val id = "o" + (++orders)
        val now = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        val connection = JsonObject(mapOf("ip" to JsonPrimitive("198.51.100.${10 + orders % 200}"), "port_http" to JsonPrimitive(8000 + orders),
            "port_socks" to JsonPrimitive(9000 + orders), "login" to JsonPrimitive(account.id + id), "password" to JsonPrimitive(UUID.randomUUID().toString().take(12)),
            "auth_ip" to JsonNull, "date_start" to JsonPrimitive(now.toString()), "date_end" to JsonPrimitive(now.plus(price.int("duration").toLong(), ChronoUnit.DAYS).toString())))
        val banner = data.arr("types").first { it.jsonObject.str("types") == type }.jsonObject.getValue("banner")
        account.history.add(0, JsonObject(mapOf("id" to JsonPrimitive(id), "cost" to JsonPrimitive(cost), "country_code" to JsonPrimitive(country.int("country_code").toString()),
            "service_country_flag" to country.getValue("country_flag"), "service_flag" to banner, "service_type" to JsonPrimitive(type),
            "service_title" to price.getValue("title"), "service_duration" to price.getValue("duration"), "service_connection_info" to JsonArray(listOf(connection)),
            "state" to JsonPrimitive("active"), "created_at" to JsonPrimitive(now.toString()), "updated_at" to JsonPrimitive(now.toString()))))
        return ok("order_id" to JsonPrimitive(id), "service_connection_info" to connection)
    }

    private fun history(account: Account, state: String?, page: Int, perPage: Int, files: JsonPrimitive): Reply {
        val items = account.history.filter { state.isNullOrEmpty() || it.str("state").equals(state, ignoreCase = true) }
        val from = ((page - 1) * perPage).coerceIn(0, items.size)
        val to = (from + perPage).coerceAtMost(items.size)
        return ok("country_flag_base_path" to files, "service_flag_base_path" to files, "has_next_page" to JsonPrimitive(to < items.size),
            "page" to JsonPrimitive(page), "per_page" to JsonPrimitive(perPage), "info" to JsonArray(items.subList(from, to)))
    }

    private fun rate(account: Account): Reply {
        if (account.prizeTaken) return error(409, "Free prize already received")
        account.prizeTaken = true
        val prize = data.obj("free_prize").int("prize_number")
        account.coins += prize
        return ok("message" to JsonPrimitive("$prize free coins added"))
    }

    private fun ok(vararg fields: Pair<String, JsonElement>) = Reply(200, JsonObject(mapOf(*fields)))
    private fun error(status: Int, message: String) = Reply(status, JsonObject(mapOf("message" to JsonPrimitive(message), "code" to JsonPrimitive(status), "label" to JsonPrimitive("error"))))
    private fun JsonObject.str(key: String) = getValue(key).jsonPrimitive.content
    private fun JsonObject.int(key: String) = getValue(key).jsonPrimitive.int
    private fun JsonObject.arr(key: String) = getValue(key).jsonArray
    private fun JsonObject.obj(key: String) = getValue(key).jsonObject
}
