package org.calnovex.hookt.types.components

import org.calnovex.hookt.types.components.data.SectionChildData

/**
 * An interface that represents a component that can be inside a Section.
 * Every component class that can be inside a Section must implement this interface
 */
interface SectionChildComponent<T : SectionChildData> : Component<T>
