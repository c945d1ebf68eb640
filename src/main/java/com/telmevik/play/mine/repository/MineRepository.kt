/*
 * Holds the Mine screens' server calls. Each suspend method passes its arguments unchanged to the
 * same-named MineService method, awaits the answer and returns what check makes of it, so callers
 * get the entity type itself. Callers run them inside a coroutine, as the view models do through
 * launch with an error handler.
 */
package com.telmevik.play.mine.repository

import com.telmevik.habit.base.BaseRepository
import com.telmevik.habit.extection.check
import com.telmevik.habit.http.RetrofitClient
import com.telmevik.play.base.entity.HomeFilterEntity
import com.telmevik.play.mine.entity.MineBalanceEntity
import com.telmevik.play.mine.entity.MineDarenConfigEntity
import com.telmevik.play.mine.entity.MineLoginMobileCodeEntity
import com.telmevik.play.mine.entity.MineProductEntity
import com.telmevik.play.mine.entity.MineRespRecordEntity
import com.telmevik.play.mine.entity.MineTalentDataInfoEntity
import com.telmevik.play.mine.entity.MineTalentInfoEntity
import com.telmevik.play.mine.entity.MineUploadEntity
import com.telmevik.play.mine.entity.MineUserInfo
import com.telmevik.play.mine.entity.MineVipDetailEntity
import com.telmevik.play.mine.entity.MineWithdrawEntity
import okhttp3.MultipartBody
import unnamed.MineService
import unnamed.WxPayRequest

/** The Mine screens' server calls; each returns what check gives for the answer. */
class MineRepository : BaseRepository<Any>() {

    /**
     * Created from RetrofitClient's instance on the first call, then reused by every method.
     */
    private val mineService by lazy {
        RetrofitClient.getInstance().create(MineService::class.java)
    }

    suspend fun getUserIndex(): MineUserInfo = check(mineService.getUserIndex())

    suspend fun getDarenConfig(): MineDarenConfigEntity = check(mineService.getDarenConfig())

    suspend fun addProduct(platformId: String, url: String, name: String, price: String, commission: String, remain: String): Any? =
        check(mineService.addProduct(platformId, url, name, price, commission, remain))

    /**
     * page is passed as it is. In the answer, total counts pages and counter counts rows, so a
     * pager can stop once page reaches total.
     */
    suspend fun getProduct(page: Int): MineProductEntity = check(mineService.getProduct(page))

    suspend fun darenAddProductApply(darenId: String, productId: String, type: String, startDate: String, endDate: String): Any? =
        check(mineService.darenAddProductApply(darenId, productId, type, startDate, endDate))

    /**
     * status takes the values of MineCooperateViewModel.STATUSES: "" for all, "0" pending, "1"
     * cooperating and "2" refused, in the order of the tabs.
     */
    suspend fun getDarenApply(page: Int, status: String): HomeFilterEntity = check(mineService.getDarenApply(page, status))

    suspend fun getVerifyCode(mobile: String): MineLoginMobileCodeEntity = check(mineService.getVerifyCode(mobile))

    suspend fun authUpload(certification: String, address: String, typeId: String, name: String, mobile: String, code: String): Any? =
        check(mineService.authUpload(certification, address, typeId, name, mobile, code))

    /**
     * Sends one multipart file part and returns the url that now serves it.
     */
    suspend fun uploadFile(file: MultipartBody.Part): MineUploadEntity = check(mineService.uploadFile(file))

    suspend fun getUpgrade(): MineVipDetailEntity = check(mineService.getUpgrade())

    suspend fun getUpgrade2(): MineVipDetailEntity = check(mineService.getUpgrade2())

    suspend fun getWithdrawBalance(): MineBalanceEntity = check(mineService.getWithdrawBalance())

    /** The withdraw records of a month (1 to 12) of year. */
    suspend fun getWithdrawLists(year: Int, month: Int): MineWithdrawEntity = check(mineService.getWithdrawLists(year, month))

    /** The wallet's income records and totals. */
    suspend fun getWalletIncome(): MineRespRecordEntity = check(mineService.getWalletIncome())

    /**
     * Orders the VIP tier with this id. MineVipPayViewModel passes the returned request to
     * PayManager's WeChat pay.
     */
    suspend fun payOrder(upgradeId: Int): WxPayRequest = check(mineService.payOrder(upgradeId))

    /**
     * playId is the talent id from the screen's "play_id" extra. The answer also carries the
     * viewers' avatars and their count.
     */
    suspend fun getDarenInfo(playId: String): MineTalentInfoEntity = check(mineService.getDarenInfo(playId))

    /**
     * Returns the talent's data after the favourite call. MineTalentViewModel shows it, so the
     * favourite state follows daren_fav_status.
     */
    suspend fun darenFav(darenId: String): MineTalentDataInfoEntity = check(mineService.darenFav(darenId))

    suspend fun getDouyinInfo(): MineTalentDataInfoEntity = check(mineService.getDouyinInfo())

    /**
     * All ten values go as text in this order, including the three prices and both the type's id
     * and name.
     */
    suspend fun submitDouyinInfo(
        name: String, mobile: String, wechatNo: String, douyinNo: String, commissionRate: String,
        darenTypeId: String, darenTypeName: String, price1: String, price2: String, price3: String
    ): Any? = check(mineService.submitDouyinInfo(name, mobile, wechatNo, douyinNo, commissionRate, darenTypeId, darenTypeName, price1, price2, price3))
}
