/*
 * Serializable attachment record whose private constructor stops outside code from building
 * instances directly; the description may be null.
 */
package org.calnovex.hookt.types

import kotlinx.serialization.Serializable

@Serializable
data class AttachmentData private constructor(
    /** Attachment id */
    val id: ULong,
    val filename: String,
    val description: String?,
)
