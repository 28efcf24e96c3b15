/*
 * Builds a container holding one media gallery through addComponent and compares its data with
 * fixed JSON in both directions, once for each way of setting the accent color.
 */
package org.calnovex.hookt.types.components

import kotlinx.serialization.json.Json
import org.calnovex.hookt.types.components.data.ContainerData
import org.calnovex.hookt.types.components.data.MediaGalleryItem
import org.calnovex.hookt.types.components.data.UnfurledMediaItem
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ContainerComponentTest {
    /**
     * encodeDefaults is on so that the default type numbers 17 and 12 appear in the output.
     */
    private val json = Json { encodeDefaults = true }
    private val encoded = """{"type":17,"id":1,"components":[{"type":12,"id":null,"items":[{"media":""" +
        """{"url":"https://x/a.png"},"description":"a","spoiler":null}]}],"accent_color":16762823,"spoiler":false}"""

    private fun container(accent: ContainerComponent.() -> Unit) = ContainerComponent().apply {
        id = 1
        accent()
        spoiler = false
        addComponent<MediaGalleryComponent> {
            items += MediaGalleryItem(UnfurledMediaItem("https://x/a.png"), "a", null)
        }
    }

    @Test
    fun `a container built with addComponent encodes to Discord's JSON for each way to set its accent`() {
        val accents: List<ContainerComponent.() -> Unit> =
            listOf({ hex("#ffc7c7") }, { hex("0xffc7c7") }, { hex("ffc7c7") }, { rgb(0x12FFC7C7) }, { rgb(255, 199, 199) })
        for (accent in accents) {
            assertEquals(encoded, json.encodeToString(container(accent).data))
        }
    }

    @Test
    fun `Discord's JSON decodes back to the same container and an unknown child type fails`() {
        assertEquals(container { hex("ffc7c7") }.data, json.decodeFromString<ContainerData>(encoded))
        assertThrows<IllegalArgumentException> {
            // Changing the gallery's type to 15 makes the child serializer reject the element, and
            // the test expects an IllegalArgumentException.
            json.decodeFromString<ContainerData>(encoded.replace("\"type\":12", "\"type\":15"))
        }
    }
}
