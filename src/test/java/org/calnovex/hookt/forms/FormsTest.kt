/*
 * Checks how the two forms serialize: a message edit with a nested embed and image, and a webhook
 * change whose avatar key must be present but may be null.
 */
package org.calnovex.hookt.forms

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.calnovex.hookt.types.Embed
import org.calnovex.hookt.types.Image
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class FormsTest {
    @Test
    fun `an edit with an embed and its image encodes to Discord's JSON`() {
        val form = EditMessageForm("hi", listOf(Embed("t", "d", 16762823, Image("https://x/a.png", "https://y/a.png", 64, 32))), 0)
        // Image's proxy URL is written under the key proxy_url, and 64 and 32 come out as height
        // and then width, in constructor order.
        assertEquals("""{"content":"hi","embeds":[{"title":"t","description":"d","color":16762823,"image":""" +
            """{"url":"https://x/a.png","proxy_url":"https://y/a.png","height":64,"width":32}}],"flags":0}""",
            Json.encodeToString(form))
    }

    @Test
    fun `a webhook change needs its avatar field even when it is null`() {
        assertEquals("""{"name":"n","avatar":"https://x/a.png"}""", Json.encodeToString(WebhookModifyForm("n", "https://x/a.png")))
        assertEquals(WebhookModifyForm("n", null), Json.decodeFromString<WebhookModifyForm>("""{"name":"n","avatar":null}"""))
        // Avatar has no default, so a body without the key fails to decode, while an explicit null
        // decodes.
        assertThrows<SerializationException> { Json.decodeFromString<WebhookModifyForm>("""{"name":"n"}""") }
    }
}
