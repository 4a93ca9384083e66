package com.google.mate.push.utils

/**
 * Calls ScreenUtils.dpToPx(1f) on every invoke, so the result is never cached.
 */
internal object ScreenUtilsCompanionDPROUNDEDClosure2 : Function0<Float> {
	override fun invoke(): Float = ScreenUtils.dpToPx(1f)
}
