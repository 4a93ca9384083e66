package com.google.mate.push

import com.alibaba.android.arouter.facade.service.AutowiredService
import com.alibaba.android.arouter.facade.service.InterceptorService
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PurApplication::class)
class PurApplicationTest {

    @Test
    fun startsARouterWithTheServiceRoutesThatInjectAndActivityRoutesNeed() {
        assertSame(RuntimeEnvironment.getApplication(), PurApplication.instance)
        assertSame(PurApplication.instance, PurApplication.application)

        assertTrue(ARouter.getInstance().build("/arouter/service/interceptor").navigation() is InterceptorService)
        assertTrue(ARouter.getInstance().navigation(AutowiredService::class.java) is AutowiredService)
    }
}
