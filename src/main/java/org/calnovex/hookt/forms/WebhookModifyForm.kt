/*
 * Serializable payload holding a webhook name and an optional, nullable avatar value.
 */
package org.calnovex.hookt.forms

import kotlinx.serialization.Serializable

@Serializable
data class WebhookModifyForm(
    val name: String,
    val avatar: String?
)
