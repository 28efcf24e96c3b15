/*
 * Serializable message-edit body carrying optional text content, embeds and integer flags.
 */
package org.calnovex.hookt.forms

import kotlinx.serialization.Serializable
import org.calnovex.hookt.types.Embed

@Serializable
data class EditMessageForm(
    val content: String?,
    val embeds: List<Embed>?,
    val flags: Int?
)
