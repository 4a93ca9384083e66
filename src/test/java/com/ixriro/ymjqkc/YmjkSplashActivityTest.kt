package com.ixriro.ymjqkc

import android.app.Dialog
import android.content.Context
import android.os.Looper
import androidx.core.content.edit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import strings.strings.strings.strings.StringDecoder

@RunWith(RobolectricTestRunner::class)
class YmjkSplashActivityTest {

    // The launcher's preferences file and first-launch key, hidden strings read as the activity reads them.
    private fun markLaunchedBefore() {
        RuntimeEnvironment.getApplication()
            .getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE)
            .edit { putBoolean(StringDecoder.decode("", ""), false) }
    }

    private fun isFirstLaunch(): Boolean =
        RuntimeEnvironment.getApplication()
            .getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE)
            .getBoolean(StringDecoder.decode("", ""), true)

    @Test
    fun firstLaunchStopsAtTheConsentDialogsHiddenColour() {
        // PressionDialog colours its two links with Color.parseColor of a hidden (empty) string.
        assertThrows(StringIndexOutOfBoundsException::class.java) {
            Robolectric.buildActivity(YmjkSplashActivity::class.java).create()
        }
        assertTrue(isFirstLaunch())
    }

    @Test
    fun laterLaunchGoesStraightToMain() {
        markLaunchedBefore()
        val activity = Robolectric.buildActivity(YmjkSplashActivity::class.java).create().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(YmjkMainActivity::class.java.name, started.component?.className)
        assertTrue(activity.isFinishing)
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
    }

    @Test
    fun exitDialogAgreeRemembersConsentAndGoesToMain() {
        markLaunchedBefore()
        val activity = Robolectric.buildActivity(YmjkSplashActivity::class.java).create().get()
        shadowOf(activity).nextStartedActivity
        RuntimeEnvironment.getApplication()
            .getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE).edit { clear() }
        val consent = Dialog(activity).apply { show() }

        activity.showExitDialog(consent)
        val exitDialog = ShadowDialog.getLatestDialog()
        assertTrue(exitDialog.isShowing)
        exitDialog.findViewById<android.view.View>(R.id.tv_agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(consent.isShowing)
        assertFalse(exitDialog.isShowing)
        assertFalse(isFirstLaunch())
        assertEquals(YmjkMainActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun exitDialogDisagreeClosesBoth() {
        markLaunchedBefore()
        val activity = Robolectric.buildActivity(YmjkSplashActivity::class.java).create().get()
        val consent = Dialog(activity).apply { show() }

        activity.showExitDialog(consent)
        val exitDialog = ShadowDialog.getLatestDialog()
        exitDialog.findViewById<android.view.View>(R.id.tv_dis_agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(consent.isShowing)
        assertFalse(exitDialog.isShowing)
        assertTrue(activity.isFinishing)
    }
}
