/*
 * Sends a JSON string as a UTF-8 body through NetworkHelper.jsonPost with 10-second connect and
 * read timeouts, together with two key-value pairs built by buildParams, one of which carries the
 * current time in milliseconds. Results go to the caller's HttpResponse, and any exception thrown
 * while setting up or sending is printed and reported to it through fail with code 0.
 */
package com.google.mate.push.network

import com.cp.sdk.common.network.HttpResponse
import com.cp.sdk.common.network.KVPair
import com.cp.sdk.common.network.NetworkHelper
import strings.strings.strings.strings.StringDecoder

object JsonPoster {

    fun post(
        url: String?,
        bodyJson: String,
        httpResponse: HttpResponse?
    ) {
        try {
            val networkTimeOut = NetworkHelper.NetworkTimeOut().apply {
                connectionTimeout = 10000
                readTimout = 10000
            }

            val params = buildParams(bodyJson)
            val helper = NetworkHelper()
            val bodyBytes = bodyJson.toByteArray(Charsets.UTF_8)

            helper.jsonPost(
                url,
                bodyBytes,
                params,
                networkTimeOut,
                httpResponse
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            // If httpResponse is null, the error is only printed and the caller learns nothing.
            httpResponse?.fail(0, e.message)
        }
    }

    private fun buildParams(bodyJson: String): ArrayList<KVPair<String>> {
        val timestamp = System.currentTimeMillis().toString()

        return arrayListOf<KVPair<String>>().apply {
            add(KVPair(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ))
            add(KVPair(
                StringDecoder.decode("", ""),
                timestamp
            ))
        }
    }
}
