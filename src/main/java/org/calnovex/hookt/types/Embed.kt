package org.calnovex.hookt.types

import kotlinx.serialization.Serializable

/**
 * This object represents an embed in a message.
 *
 * @property title the title of the embed.
 * @property description the description of the embed.
 * @property color the color code of the embed.
 * @property image the image of the embed.
 */
@Serializable
public data class Embed(
    public val title: String?,
    public val description: String?,
    public val color: Int?,
    public val image: Image?
)
