package com.google.mate.push.utils

/**
 * Calls ScreenUtils.dp2px(1f) on every invoke, so the result is never cached.
 */
internal object ScreenUtilsCompanionDPROUNDEDClosure2 : Function0<Float> {
	override fun invoke(): Float = ScreenUtils.dp2px(1f)
}
