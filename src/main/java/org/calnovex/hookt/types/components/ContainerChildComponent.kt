package org.calnovex.hookt.types.components

import org.calnovex.hookt.types.components.data.ContainerChildData

/**
 * An interface that represents a component that can be inside a container.
 * Every component class that can be inside a container must implement this interface
 */
interface ContainerChildComponent<T : ContainerChildData> : Component<T>
