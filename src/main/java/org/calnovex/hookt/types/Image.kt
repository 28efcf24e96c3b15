package org.calnovex.hookt.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This object represents an Image in an embed.
 *
 * @property url the source url of the image.
 * @property proxyUrl a proxied URL of the image.
 * @property height the height of the image.
 * @property width the width of the image.
 */
@Serializable
public data class Image(
    public val url: String,
    @SerialName("proxy_url")
    public val proxyUrl: String?,
    public val height: Int?,
    public val width: Int?
)
