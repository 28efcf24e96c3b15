/*
 * One serializable gallery entry: a media item with an optional description and spoiler flag.
 */
package org.calnovex.hookt.types.components.data

import kotlinx.serialization.Serializable

@Serializable
public data class MediaGalleryItem(
    public val media: UnfurledMediaItem,
    public val description: String?,
    public val spoiler: Boolean?
)
