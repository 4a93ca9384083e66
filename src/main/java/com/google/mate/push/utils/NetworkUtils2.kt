/*
 * Queries the Wi-Fi and connectivity system services, and scales byte counts by powers of 1024.
 * Each network check fetches its service from the application context on every call and throws
 * NullPointerException when the service is absent. Nothing is cached between calls.
 */
package com.google.mate.push.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow

object NetworkUtils2 {

    fun isWifiEnabled2(context: Context): Boolean {
        val service = context.applicationContext.getSystemService(Context.WIFI_SERVICE) ?: throw NullPointerException("")
        return (service as WifiManager).isWifiEnabled
    }

    // Splits a byte count into its unit label and the formatted value in that unit
    fun formatFileSize(size :Double) : Pair<String,String>
    {
        // A zero size returns early because ln(0) is negative infinity, which gives no usable
        // exponent.
        if (size == 0.0)
        {
            val units = ""
            val memory = ""
            return Pair(units, memory)
        }
        val units = arrayListOf(
            "", "", "", "", ""
        )
        // The exponent counts the whole powers of 1024 that fit in the size. For example, 2048
        // gives a ratio of 1.0, which floors to 1, so the value is 2048/1024 = 2, while 1000
        // floors to 0 and stays unscaled.
        val exponent = floor(ln(size) / ln(1024.0))
        val format = DecimalFormat("")
        format.roundingMode = RoundingMode.FLOOR
        val unit = units[exponent.toInt()]
        val memory = format.format(size / 1024.0.pow(exponent))
        return Pair(unit, memory)
    }
    fun isNetworkConnected(context: Context): Boolean {
        val service = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) ?: throw NullPointerException("")
        val connectivityManager = service as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }

    fun isWifiConnected(context: Context): Boolean {
        val service = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) ?: throw NullPointerException("")
        val connectivityManager = service as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // Unlike isNetworkConnected, this returns false for a connected active network of any type
        // other than Wi-Fi.
        return networkInfo != null && networkInfo.isConnected && networkInfo.type == ConnectivityManager.TYPE_WIFI
    }

}
