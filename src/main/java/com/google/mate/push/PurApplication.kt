package com.google.mate.push

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter

class PurApplication : Application() {

    companion object {
        lateinit var instance: PurApplication
        var application: Application? = null
        var context: Context? = null

        /**
         * The route table: the root that ARouter's compiler wrote for the app, and ARouter's own
         * service routes (inject and the interceptor service need them). In an APK ARouter finds
         * these by scanning the dex; there is no dex to scan here, so the app registers them itself.
         */
        private val ROUTE_CLASSES = arrayOf(
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app",
        )
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        application = this
        context = applicationContext
        registerRoutes()
        ARouter.init(this)
    }

    /**
     * Does what the register plugin writes into LogisticsCenter: register(className) for each
     * route class, before init so the services ARouter looks up right after init are found.
     */
    private fun registerRoutes() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        ROUTE_CLASSES.forEach { register.invoke(null, it) }
    }
}
