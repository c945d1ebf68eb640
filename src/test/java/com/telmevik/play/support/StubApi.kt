package com.telmevik.play.support

import android.os.Looper
import com.telmevik.habit.http.RetrofitClient
import com.telmevik.play.mine.repository.MineLoginRepository
import com.telmevik.stub.StubServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CacheManager

/**
 * JUnit rule for tests that talk to the stub API server: `@get:Rule val api = StubApi()`
 * (or `StubApi(loggedIn = true)` to start each test signed in as the seed's first user).
 * The server starts once (per Robolectric sandbox) on a free port; before each test the rule
 * points the app's base-URL setting (`api.base.url`) at it. Its state lives on across tests.
 */
class StubApi(private val loggedIn: Boolean = false) : ExternalResource() {

    val server: StubServer get() = shared

    override fun before() {
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, shared.baseUrl)
        // ARouter is initialised once per JVM and starts context-less navigations from the
        // Application it got then, on this host the first test's: point it at this test's.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        if (loggedIn) login()
    }

    /** Logs in through the app's login call and keeps the token as the login screen does. */
    fun login(username: String = shared.seed.users[0].username, password: String = shared.seed.users[0].password): String {
        val token = call { MineLoginRepository().login(username, password).token }.orEmpty()
        CacheManager.getInstance().putString(CacheManager.AUTHORIZATION, token)
        return token
    }

    /**
     * Runs a suspend call on the main thread, as view models do, and idles the main looper
     * until it is done; its exception is thrown here.
     */
    fun <T> call(block: suspend () -> T): T {
        var result: Result<T>? = null
        CoroutineScope(Dispatchers.Main).launch { result = runCatching { block() } }
        idleUntil { result != null }
        return (result ?: throw AssertionError("no answer within the time limit")).getOrThrow()
    }

    companion object {
        private val shared: StubServer by lazy { StubServer().start() }

        /** Retrofit answers arrive on OkHttp's threads and come back through the main looper: idle until done. */
        fun idleUntil(timeoutMillis: Long = 5000, done: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMillis
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
    }
}
