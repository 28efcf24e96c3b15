package org.calnovex.hookt.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A lightweight sticker object
 */
@Serializable
public data class StickerItem(
    val id: ULong,
    val name: String,
    @SerialName("format_type") val formatType: Int,
)
