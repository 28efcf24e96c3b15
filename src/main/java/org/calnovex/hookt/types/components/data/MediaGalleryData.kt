/*
 * Serializable gallery component that can sit in a container; type defaults to the gallery code,
 * so callers give only id and items.
 */
package org.calnovex.hookt.types.components.data

import kotlinx.serialization.Serializable
import org.calnovex.hookt.types.components.ComponentType

@Serializable
public data class MediaGalleryData(
    override val type: Int = ComponentType.MediaGallery.value,
    override val id: Int?,
    public val items: List<MediaGalleryItem>
) : ComponentData, ContainerChildData
