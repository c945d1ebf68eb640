package com.telmevik.play

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Utils

/**
 * The application: initialises the helpers that the screens use.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        com.blankj.utilcode.util.Utils.init(this)
        registerRoutes()
        ARouter.init(this)
    }

    /**
     * ARouter finds the route tables that its compiler generates (ARouter$$Root$$<module> and the
     * groups it lists) by scanning the APK's dex files; a host without dex files has none to scan.
     * So the tables are handed over here, before init (which looks up ARouter's own interceptor
     * service among them): ARouter's own module ("arouterapi") and this app's (AROUTER_MODULE_NAME
     * "app" in the pom), with every group each root lists. A new @Route needs nothing more.
     */
    private fun registerRoutes() {
        for (module in listOf("arouterapi", "app")) {
            val root = try {
                Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$$module")
            } catch (e: ClassNotFoundException) {
                continue
            }
            val groups = HashMap<String, Class<out IRouteGroup>>()
            (root.getConstructor().newInstance() as IRouteRoot).loadInto(groups)
            for ((name, group) in groups) {
                LogisticsCenter.addRouteGroupDynamic(name, group.getConstructor().newInstance())
            }
        }
    }
}
