package app.flow

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorResponseMessageTest {

    @Test
    fun serverErrorBodyGivesItsMessage() {
        val body = """{"message":"Not enough coins","code":402,"label":"order"}"""
        val parsed = Json.decodeFromString(ErrorResponseMessage.Companion.serializer(), body) as ErrorResponseMessage
        assertEquals("Not enough coins", parsed.message)
        assertEquals(402, parsed.code)
    }
}
