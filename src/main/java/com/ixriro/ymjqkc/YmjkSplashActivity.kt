/*
 * Decides at launch whether to show the consent dialog, using a SharedPreferences flag that stays
 * true until set otherwise to mark the first launch. Agreeing in the first dialog, or in the
 * follow-up shown after a refusal, clears the flag and opens YmjkMainActivity. Refusing again
 * finishes the splash. Links in either dialog open a page through ARouter with one of two URLs.
 */
package com.ixriro.ymjqkc

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit

import com.alibaba.android.arouter.launcher.ARouter
import com.ixriro.ymjqkc.dialog.PressionAgainDialog
import com.ixriro.ymjqkc.dialog.PressionDialog
import strings.strings.strings.strings.StringDecoder

class YmjkSplashActivity : AppCompatActivity() {

    /**
     * Whether this is the first launch, read from SharedPreferences
     */
    private fun isFirstLaunch(): Boolean {
        // A missing key reads as true, so a fresh install is treated as a first launch.
        return getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE)
            .getBoolean(StringDecoder.decode("", ""), true)
    }

    /**
     * Records in SharedPreferences that the first launch is done
     */
    fun markFirstLaunchDone() {
        val sp = getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE)
        sp.edit { putBoolean(StringDecoder.decode("", ""), false) }
    }

    /**
     * Opens YmjkMainActivity and closes this activity
     */
    fun goToMain() {
        startActivity(Intent(this, YmjkMainActivity::class.java))
        // Finishing removes the splash from the back stack, so Back in the main screen does not
        // return here.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (isFirstLaunch()) {
            val pressionDialog = PressionDialog(this, 0)
            pressionDialog.agreClickCallback = {
                pressionDialog.dismiss()
                markFirstLaunchDone()
                goToMain()
            }
            // Refusing does not close the first dialog; it stays open beneath the follow-up until
            // that one dismisses it.
            pressionDialog.disAgreeClickCallback = {
                showExitDialog(pressionDialog)
            }
            pressionDialog.clickListenerBack = {
                openPage(it)
            }
            pressionDialog.show()
        } else {
            goToMain()
        }
    }

    /**
     * 退出弹窗
     */
    fun showExitDialog(disagreeDialog: Dialog) {
        val pressionAgainDialog = PressionAgainDialog(this, 0)
        pressionAgainDialog.agreClickCallback = {
            disagreeDialog.dismiss()
            markFirstLaunchDone()
            goToMain()
        }
        pressionAgainDialog.disAgreeClickCallback = {
            disagreeDialog.dismiss()
            finish()
        }
        pressionAgainDialog.clickListenerBack = {
            openPage(it)
        }
        pressionAgainDialog.show()
    }

    private fun openPage(type: Int) {
        // A type of 0 selects the first URL; any other value selects the second.
        val url = if (type == 0) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        ARouter.getInstance().build(StringDecoder.decode("", "")).withString(StringDecoder.decode("", ""), url).navigation()
    }
}
