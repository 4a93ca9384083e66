package com.google.mate.push.router

import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

class FragmentRouter {

    class DeferredPopTask(
        private val activity: AppCompatActivity,
        private val fragmentName: Ref.ObjectRef<String?>,
        private val popFlag: Ref.IntRef
    ) : Runnable {
        override fun run() {
            activity.supportFragmentManager.popBackStack(
                fragmentName.element,
                popFlag.element
            )
        }
    }
}
