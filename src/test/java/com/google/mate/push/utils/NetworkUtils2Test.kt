package com.google.mate.push.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NetworkUtils2Test {
    private val context = RuntimeEnvironment.getApplication()
    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun connectedNetwork(type: Int): NetworkInfo =
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)

    @Test
    fun wifiEnabledFollowsTheWifiManager() {
        val wifi = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifi.isWifiEnabled = false
        assertFalse(NetworkUtils2.isWifiEnabled2(context))
        wifi.isWifiEnabled = true
        assertTrue(NetworkUtils2.isWifiEnabled2(context))
    }

    @Test
    fun connectedOnlyWithAConnectedActiveNetwork() {
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertFalse(NetworkUtils2.isNetworkConnected(context))

        shadowOf(connectivity).setActiveNetworkInfo(connectedNetwork(ConnectivityManager.TYPE_MOBILE))
        assertTrue(NetworkUtils2.isNetworkConnected(context))
    }

    @Test
    fun wifiConnectedOnlyWhenTheActiveNetworkIsWifi() {
        shadowOf(connectivity).setActiveNetworkInfo(connectedNetwork(ConnectivityManager.TYPE_MOBILE))
        assertFalse(NetworkUtils2.isWifiConnected(context))

        shadowOf(connectivity).setActiveNetworkInfo(connectedNetwork(ConnectivityManager.TYPE_WIFI))
        assertTrue(NetworkUtils2.isWifiConnected(context))
    }

    @Test
    fun fileSizeIsGivenInItsLargestWholeUnit() {
        // 3.5 MiB: the value in MiB, floored to the format's digits.
        assertEquals("3.5", NetworkUtils2.formatFileSize(3.5 * 1024 * 1024).second)
        assertEquals("", NetworkUtils2.formatFileSize(0.0).second)
    }
}
