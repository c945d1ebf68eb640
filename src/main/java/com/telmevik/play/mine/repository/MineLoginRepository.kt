/*
 * Wraps three remote calls: password login, requesting a mobile verification code and checking
 * that code. Each suspend function passes the MineService response through check before returning
 * the typed entity.
 */
package com.telmevik.play.mine.repository

import com.telmevik.habit.base.BaseRepository
import com.telmevik.habit.extection.check
import com.telmevik.habit.http.RetrofitClient
import com.telmevik.play.mine.entity.MineLoginMobileCodeEntity
import com.telmevik.play.mine.entity.MineUserInfo
import unnamed.MineService

class MineLoginRepository : BaseRepository<Any>() {

    /**
     * The service is created from RetrofitClient on first use, not when the repository is
     * constructed.
     */
    private val mineService by lazy {
        RetrofitClient.getInstance().create(MineService::class.java)
    }

    suspend fun login(username: String, password: String): MineUserInfo = check(mineService.login(username, password))

    suspend fun checkVerifyCode(mobile: String, role_id: String, code: String): MineLoginMobileCodeEntity = check(mineService.checkVerifyCode(mobile, role_id, code))

    suspend fun getVerifyCode(mobile: String): MineLoginMobileCodeEntity = check(mineService.getVerifyCode(mobile))
}
