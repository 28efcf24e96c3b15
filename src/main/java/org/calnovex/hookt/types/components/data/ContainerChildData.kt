package org.calnovex.hookt.types.components.data

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.calnovex.hookt.types.components.ComponentType

/**
 * Sealed, so only types in this module and package can be placed inside a container.
 * Each child is written as its own class and read back by its numeric type.
 */
@Serializable(with = ContainerChildDataSerializer::class)
public sealed interface ContainerChildData : ComponentData

internal object ContainerChildDataSerializer :
    JsonContentPolymorphicSerializer<ContainerChildData>(ContainerChildData::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ContainerChildData> =
        when (val type = ComponentType.fromValue(element.jsonObject.getValue("type").jsonPrimitive.int)) {
            ComponentType.MediaGallery -> MediaGalleryData.serializer()
            else -> throw IllegalArgumentException("Component type $type cannot be inside a container")
        }
}
