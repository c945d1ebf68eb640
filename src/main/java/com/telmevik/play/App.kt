package com.telmevik.play

import android.app.Application
import unnamed.Utils

/**
 * The application: initialises the helpers that the screens use.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        com.blankj.utilcode.util.Utils.init(this)
    }
}
