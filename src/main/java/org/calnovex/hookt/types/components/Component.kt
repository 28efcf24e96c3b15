package org.calnovex.hookt.types.components

import org.calnovex.hookt.types.components.data.ComponentData

/**
 * An interface that represents any kind of [Component].
 * Every component class must implement this interface
 */
interface Component<T : ComponentData> {
    /**
     * Implementations set their own kind, e.g. ContainerComponent uses Container.
     */
    var type: ComponentType
    var id: Int?

    val data: T
}
