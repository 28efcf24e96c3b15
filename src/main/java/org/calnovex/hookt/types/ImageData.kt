package org.calnovex.hookt.types

/**
 * Validates image data: accepts `data:image/` URIs and `https://` URLs.
 *
 * @param nullPolicy decides whether null data passes validation.
 * @return whether data is valid or not.
 */
public fun String?.isValid(
    nullPolicy: String?.() -> Boolean = { false }
): Boolean = when (this) {
    // A null receiver never reaches the prefix checks; only nullPolicy decides, and the default
    // rejects it.
    null -> nullPolicy.invoke(this)
    else -> startsWith("data:image/") || startsWith("https://")
}

/**
 * Throws [IllegalStateException] if this image data is not valid
 *
 * @param nullPolicy decides whether null data passes validation.
 * @return the same data as passed into this, so including null if applicable
 * @see isValid
 */
public fun String?.throwIfInvalid(
    nullPolicy: String?.() -> Boolean = { false }
): String? = when (isValid(nullPolicy)) {
    // Returns the receiver unchanged, so null comes back when nullPolicy accepted it.
    true -> this
    else -> throw IllegalStateException("Image data is invalid")
}
