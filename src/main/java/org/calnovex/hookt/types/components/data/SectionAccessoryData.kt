/*
 * Sealed marker for component data usable as a section accessory; implementers stay in this
 * package.
 */
package org.calnovex.hookt.types.components.data

public sealed interface SectionAccessoryData : ComponentData
