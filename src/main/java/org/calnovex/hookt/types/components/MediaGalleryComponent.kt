package org.calnovex.hookt.types.components

import org.calnovex.hookt.types.components.data.MediaGalleryData
import org.calnovex.hookt.types.components.data.MediaGalleryItem

/**
 * The class that represents a media gallery
 * @property type [ComponentType.MediaGallery] => 12
 * @property id The identifier for the component
 * @property items The media items of this gallery.
 */
class MediaGalleryComponent : ContainerChildComponent<MediaGalleryData> {
    override var type: ComponentType = ComponentType.MediaGallery
    override var id: Int? = null
    val items: MutableList<MediaGalleryItem> = mutableListOf()

    override val data: MediaGalleryData
        get() = MediaGalleryData(id = id, items = items.toList())
}
