/*
 * Exposes a nullable text constant, always null, as a static Java field.
 */
package com.google.mate.push.strings

object StringConstants {
    @JvmField
    val text: String? = null
}
