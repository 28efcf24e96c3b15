package org.calnovex.hookt.types.components.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.calnovex.hookt.types.components.ComponentType

/**
 * The data of a container, as Discord's container component.
 * @property components Children of this container.
 * @property accentColor Color for the accent on the container as a 24-bit RGB integer.
 * @property spoiler Whether the container should be a spoiler (or blurred out).
 */
@Serializable
public data class ContainerData(
    override val type: Int = ComponentType.Container.value,
    override val id: Int?,
    public val components: List<ContainerChildData>,
    @SerialName("accent_color")
    public val accentColor: Int?,
    public val spoiler: Boolean?
) : ComponentData
