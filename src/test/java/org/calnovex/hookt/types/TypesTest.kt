/*
 * Checks that Discord's objects decode, with quoted ids read as unsigned numbers and snake case
 * keys mapped to fields, and checks which image data strings isValid and throwIfInvalid accept.
 */
package org.calnovex.hookt.types

import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TypesTest {
    @Test
    fun `Discord's objects decode with snowflake ids and snake case names`() {
        // The id is a quoted string in the JSON but equals an unsigned literal too large for UInt,
        // so it is read into a ULong.
        assertEquals(WebhookAuthor(1148312545343574066u, "hook", null),
            Json.decodeFromString<WebhookAuthor>("""{"id":"1148312545343574066","username":"hook","avatar":null}"""))
        assertEquals(StickerItem(1148312545343574067u, "wave", 1),
            Json.decodeFromString<StickerItem>("""{"id":"1148312545343574067","name":"wave","format_type":1}"""))
        assertEquals(Image("https://x/a.png", "https://y/a.png", 8, null),
            Json.decodeFromString<Image>("""{"url":"https://x/a.png","proxy_url":"https://y/a.png","height":8,"width":null}"""))
        val attachment = Json.decodeFromString<AttachmentData>("""{"id":"1148312545343574068","filename":"a.png","description":null}""")
        assertEquals(1148312545343574068u, attachment.id)
        assertEquals("a.png", attachment.filename)
    }

    @Test
    fun `image data is a data image URI or an https URL, and null is up to nullPolicy`() {
        assertTrue("data:image/png;base64,iVBORw0KGgo=".isValid())
        assertTrue("https://x/a.png".isValid())
        // Only https URLs pass, so the http form of the same address is rejected.
        assertFalse("http://x/a.png".isValid())
        assertFalse("".isValid())
        assertFalse(null.isValid())
        // The lambda is the null policy, and returning true makes null count as valid, whereas the
        // default rejects it.
        assertTrue(null.isValid { true })
        assertEquals("https://x/a.png", "https://x/a.png".throwIfInvalid())
        assertNull(null.throwIfInvalid { true })
        assertThrows<IllegalStateException> { "http://x/a.png".throwIfInvalid() }
    }
}
