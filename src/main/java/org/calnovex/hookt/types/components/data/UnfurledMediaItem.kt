package org.calnovex.hookt.types.components.data

import kotlinx.serialization.Serializable

/**
 * Discord's unfurled media item.
 * @property url the url of the media.
 */
@Serializable
public data class UnfurledMediaItem(
    public val url: String
)
