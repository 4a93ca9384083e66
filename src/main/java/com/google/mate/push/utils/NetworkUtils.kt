package com.google.mate.push.utils

import android.net.ConnectivityManager

import com.google.mate.push.PurApplication

import decoder.decoder.decoder.decoder.StringDecoder

object NetworkUtils {
    fun isNetworkAvailable(): Boolean {
        val connectivityManager = PurApplication.application?.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
        return connectivityManager.activeNetworkInfo?.isAvailable ?: false
    }
}
