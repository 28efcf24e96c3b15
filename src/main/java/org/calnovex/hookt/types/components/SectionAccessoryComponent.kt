/*
 * Marks components whose data must be a SectionAccessoryData, narrowing the type parameter of
 * Component.
 */
package org.calnovex.hookt.types.components

import org.calnovex.hookt.types.components.data.SectionAccessoryData

interface SectionAccessoryComponent<T : SectionAccessoryData> : Component<T>
