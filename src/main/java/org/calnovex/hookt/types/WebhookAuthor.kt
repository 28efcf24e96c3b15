/*
 * Serializable holder for an author's unsigned numeric id, username and nullable avatar string.
 */
package org.calnovex.hookt.types

import kotlinx.serialization.Serializable

@Serializable
data class WebhookAuthor(
    val id: ULong,
    val username: String,
    val avatar: String?
)
