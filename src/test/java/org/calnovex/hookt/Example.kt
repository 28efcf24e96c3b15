package org.calnovex.hookt

import kotlinx.serialization.json.Json
import org.calnovex.hookt.forms.EditMessageForm
import org.calnovex.hookt.forms.WebhookModifyForm
import org.calnovex.hookt.types.Embed
import org.calnovex.hookt.types.Image
import org.calnovex.hookt.types.components.ContainerComponent
import org.calnovex.hookt.types.components.MediaGalleryComponent
import org.calnovex.hookt.types.components.data.MediaGalleryItem
import org.calnovex.hookt.types.components.data.UnfurledMediaItem
import org.calnovex.hookt.types.throwIfInvalid

/**
 * Builds a container with a media gallery, a message edit with an embed and a webhook change,
 * and prints the JSON bodies sent to Discord.
 */
fun main() {
    // The components' type numbers are default values, so they are written only with encodeDefaults.
    val json = Json { encodeDefaults = true }
    val container = ContainerComponent().apply {
        id = 1
        hex("#ffc7c7")
        addComponent<MediaGalleryComponent> {
            items += MediaGalleryItem(UnfurledMediaItem("https://x/cat.png"), "A cat", null)
        }
    }
    val image = Image("https://x/cat.png", null, 512, 512)
    val edit = EditMessageForm("Edited", listOf(Embed("Cat", "A cat", 0xFFC7C7, image)), null)
    val webhook = WebhookModifyForm("CTD", "data:image/png;base64,iVBORw0KGgo=".throwIfInvalid())
    println(json.encodeToString(container.data))
    println(json.encodeToString(edit))
    println(json.encodeToString(webhook))
}
