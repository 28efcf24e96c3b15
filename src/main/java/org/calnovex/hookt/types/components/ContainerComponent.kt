package org.calnovex.hookt.types.components

import java.awt.Color
import org.calnovex.hookt.types.components.data.ContainerChildData
import org.calnovex.hookt.types.components.data.ContainerData

/**
 * The class that represents a [Container]
 * @property type [ComponentType.Container] => 17
 * @property id The identifier for the component
 * @property components Children of this container.
 * @property accentColor Color for the accent on the container as RGB.
 *      Converted to Integer upon serialization.
 * @property spoiler Whether the container should be a spoiler (or blurred out).
 */
class ContainerComponent : Component<ContainerData> {
    override var type: ComponentType = ComponentType.Container
    override var id: Int? = null
    val components: MutableList<ContainerChildData> = mutableListOf()
    var accentColor: Color? = null
    var spoiler: Boolean? = null

    /**
     * Adds a component to the container
     * @param block A configuration applied to a new instance of [T]
     *      before its data is added to the container.
     */
    inline fun <reified T: ContainerChildComponent<*>> addComponent(crossinline block: T.() -> Unit) {
        // Uses reflection, so T needs a public no-argument constructor or getConstructor throws
        // NoSuchMethodException. Only the data built after block runs is stored, so later changes
        // to that instance are not seen.
        components += T::class.java.getConstructor().newInstance().apply(block).data
    }

    /**
     * Sets the accent color to [i]
     */
    fun rgb(i: Int) {
        // Only the low 24 bits of i are used, and alpha is always opaque.
        this.accentColor = Color(i)
    }

    /**
     * Sets the accent color to a [Color] with the given RGB colours.
     *
     * @param r int representing the red colour, must be between 0 and 255 inclusive.
     * @param g int representing the green colour, must be between 0 and 255 inclusive.
     * @param b int representing the blue colour, must be between 0 and 255 inclusive.
     */
    fun rgb(r: Int, g: Int, b: Int) {
        // Color throws IllegalArgumentException if any value is outside 0..255.
        this.accentColor = Color(r, g, b)
    }

    /**
     * Converts the [hex] (String) to a valid [Color] instance.
     *
     * @param hex String representing the hex code, i.e. #69605f, 0xffc7c7 or just ffc7c7.
     */
    fun hex(hex: String) {
        // Removes "#" and "0x" anywhere in the string and is case-sensitive, so "0X" stays and
        // hexToInt then fails.
        val thisHex = hex.replace("#", "", false).replace("0x", "",  ignoreCase = false)
        this.accentColor = Color(thisHex.hexToInt())
    }

    /**
     * Each read builds a new ContainerData. Color.rgb carries opaque alpha in the top byte, e.g.
     * Color(0xFFC7C7).rgb = 0xFFFFC7C7, so the mask keeps 0xFFC7C7 = 16762823.
     */
    override val data: ContainerData
        get() = ContainerData(
            id = id,
            components = components,
            accentColor = accentColor?.let { it.rgb and 0x00FFFFFF },
            spoiler = spoiler,
        )
}
