package org.calnovex.hookt.types.components.data

/**
 * The data of any component, as it is sent to Discord.
 * @property type the number of the component's [org.calnovex.hookt.types.components.ComponentType]
 * @property id The identifier for the component
 */
public interface ComponentData {
    public val type: Int
    public val id: Int?
}
