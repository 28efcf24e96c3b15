/*
 * Sealed marker for component data allowed as section children; implementers stay in this package.
 */
package org.calnovex.hookt.types.components.data

public sealed interface SectionChildData : ComponentData
