/*
 * Copies each animated Float value into the window's alpha and reassigns the attributes so the
 * window updates.
 */
package com.google.mate.push.utils

import android.animation.ValueAnimator
import android.view.Window

internal class WindowAlphaListener(private val window: Window) : ValueAnimator.AnimatorUpdateListener {

	override fun onAnimationUpdate(animation: ValueAnimator) {
		val lp = window.attributes
		lp.alpha = animation.animatedValue as Float
		window.attributes = lp
	}
}
