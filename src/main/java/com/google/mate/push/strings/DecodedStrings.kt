/*
 * Exposes one string, decoded once at initialization, as a static Java field.
 */
package com.google.mate.push.strings

import strings.strings.strings.strings.StringDecoder

object DecodedStrings {
    @JvmField
    val decoded: String = StringDecoder.decode("", "")
}
