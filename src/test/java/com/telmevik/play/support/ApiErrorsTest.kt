/*
 * Checks how the stub server's refusals reach a view model: a repository call runs inside
 * BaseViewModel.launch, and its error handler captures the throwable. Without a login the call
 * fails with a PermissionException. After a login, a rejected request fails with a plain
 * ApiException that carries the server's message.
 */
package com.telmevik.play.support

import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.ApiException
import com.telmevik.habit.extection.PermissionException
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.repository.MineRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** check's error paths, through the server and a view model's launch. */
@RunWith(RobolectricTestRunner::class)
class ApiErrorsTest {

    @get:Rule
    val api = StubApi()

    private val viewModel = object : BaseViewModel<MineRepository>(RuntimeEnvironment.getApplication()) {}

    /**
     * Passes block to launch with an error callback that stores the throwable, then idles until it
     * is set; it returns null if nothing fails within the wait.
     */
    private fun errorOf(block: suspend () -> Unit): Throwable? {
        var error: Throwable? = null
        viewModel.launch({ block() }, { error = it })
        StubApi.idleUntil { error != null }
        return error
    }

    @Test
    fun aCallWithoutLoginIsNotPermitted() {
        val error = errorOf { viewModel.model.getProduct(1) }
        assertTrue(error is PermissionException)
        assertEquals("请先登录", error!!.message)
    }

    @Test
    fun aRefusalBecomesAnErrorWithTheServersMessage() {
        api.login()
        val error = errorOf { viewModel.model.addProduct("99", "https://x.test/1", "杯子", "9.9", "1", "5") }
        assertTrue(error is ApiException && error !is PermissionException)
        assertEquals("请选择商品来源", error!!.message)
    }
}
