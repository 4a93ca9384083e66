package com.google.mate.push.utils

import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import com.google.mate.push.router.FragmentRouter

open class PuActivity : AppCompatActivity() {

    companion object {
        var instance: PuActivity? = null
    }

    val mRouter: FragmentRouter = FragmentRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
        mRouter.activity = this
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // 状态保存期间推迟的出栈,在可以提交时执行
        mRouter.runPendingPops()
    }

    override fun onBackPressed() {
        // 先交给顶层页面(及其可见子页面)处理,未处理再出栈
        val top = mRouter.findTopFragment()
        if (mRouter.findVisibleChild(top)?.onBackPressed() == true || top?.onBackPressed() == true) {
            return
        }
        super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val top = mRouter.findTopFragment()
        if (mRouter.findVisibleChild(top)?.onKey(keyCode, event) == true || top?.onKey(keyCode, event) == true) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
