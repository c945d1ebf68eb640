/*
 * Declares the Mine area's server calls as a Retrofit interface: each suspend function is one HTTP
 * request, and its path is resolved against the base URL of the Retrofit instance that creates it.
 * Form-encoded calls send their @Field values in the POST body, and @Query values go into the URL.
 * Each answer is wrapped in BaseResponse. A failed request reaches the caller as an exception
 * thrown from the suspend call, not as a BaseResponse, so callers need a coroutine and error
 * handling.
 */
package unnamed

import com.telmevik.habit.http.BaseResponse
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
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** The server's calls of the Mine area (login, user, products, applications, VIP). */
interface MineService {
    /**
     * Sends username and password as form fields in the POST body, not in the URL; the answer
     * carries a MineUserInfo.
     */
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("username") username: String, @Field("password") password: String): BaseResponse<MineUserInfo>

    /**
     * Only the mobile number is sent. The answer type is the same as checkVerifyCode's, so one
     * entity serves both steps of the SMS login.
     */
    @FormUrlEncoded
    @POST("sms/send")
    suspend fun getVerifyCode(@Field("mobile") mobile: String): BaseResponse<MineLoginMobileCodeEntity>

    /**
     * All three values are non-null Strings, so an empty role_id or code is still sent, as a field
     * with an empty value.
     */
    @FormUrlEncoded
    @POST("user/mobileLogin")
    suspend fun checkVerifyCode(
        @Field("mobile") mobile: String, @Field("role_id") role_id: String, @Field("code") code: String
    ): BaseResponse<MineLoginMobileCodeEntity>

    /**
     * Takes no arguments; the server has to tell the user apart by something other than a
     * parameter of this call.
     */
    @GET("user/index")
    suspend fun getUserIndex(): BaseResponse<MineUserInfo>

    @GET("daren/config")
    suspend fun getDarenConfig(): BaseResponse<MineDarenConfigEntity>

    /**
     * Price, commission and remain are sent as text, so the caller formats any numbers. The Any?
     * payload means callers act only on the BaseResponse wrapper.
     */
    @FormUrlEncoded
    @POST("product/add")
    suspend fun addProduct(
        @Field("platform_id") platformId: String, @Field("url") url: String, @Field("name") name: String,
        @Field("price") price: String, @Field("commission") commission: String, @Field("remain") remain: String
    ): BaseResponse<Any?>

    /**
     * page is sent as a query value, for example product/lists?page=2.
     */
    @GET("product/lists")
    suspend fun getProduct(@Query("page") page: Int): BaseResponse<MineProductEntity>

    @FormUrlEncoded
    @POST("daren/apply")
    suspend fun darenAddProductApply(
        @Field("daren_id") darenId: String, @Field("product_id") productId: String, @Field("type") type: String,
        @Field("start_date") startDate: String, @Field("end_date") endDate: String
    ): BaseResponse<Any?>

    /**
     * Both page and status travel in the URL. The answer reuses HomeFilterEntity from the base
     * package instead of a Mine entity.
     */
    @GET("daren/applyLists")
    suspend fun getDarenApply(@Query("page") page: Int, @Query("status") status: String): BaseResponse<HomeFilterEntity>

    /**
     * Six form fields, all Strings, so nothing here checks for empty values before sending.
     */
    @FormUrlEncoded
    @POST("user/authUpload")
    suspend fun authUpload(
        @Field("certification") certification: String, @Field("address") address: String,
        @Field("type_id") typeId: String, @Field("name") name: String, @Field("mobile") mobile: String,
        @Field("code") code: String
    ): BaseResponse<Any?>

    @Multipart
    @POST("upload/file")
    suspend fun uploadFile(@Part file: MultipartBody.Part): BaseResponse<MineUploadEntity>

    /**
     * getUpgrade and getUpgrade2 hit different paths but decode the same MineVipDetailEntity.
     */
    @GET("vip/upgrade")
    suspend fun getUpgrade(): BaseResponse<MineVipDetailEntity>

    @GET("vip/upgrade2")
    suspend fun getUpgrade2(): BaseResponse<MineVipDetailEntity>

    @GET("withdraw/balance")
    suspend fun getWithdrawBalance(): BaseResponse<MineBalanceEntity>

    /**
     * year and month are Int query values, for example withdraw/lists?year=2024&month=3, so the
     * month is sent without a leading zero.
     */
    @GET("withdraw/lists")
    suspend fun getWithdrawLists(@Query("year") year: Int, @Query("month") month: Int): BaseResponse<MineWithdrawEntity>
    /** A WeChat Pay order for the VIP tier upgrade_id. */
    @FormUrlEncoded
    @POST("vip/pay")
    suspend fun payOrder(@Field("upgrade_id") upgradeId: Int): BaseResponse<WxPayRequest>

    /**
     * Takes no parameters and decodes a MineRespRecordEntity.
     */
    @GET("wallet/income")
    suspend fun getWalletIncome(): BaseResponse<MineRespRecordEntity>
    /** A talent's info (play_id: the talent's id); the call counts the caller as a visitor. */
    @GET("daren/info")
    suspend fun getDarenInfo(@Query("play_id") playId: String): BaseResponse<MineTalentInfoEntity>

    /** Adds the talent to the caller's favourites or takes it out; answers the talent's data. */
    @FormUrlEncoded
    @POST("daren/fav")
    suspend fun darenFav(@Field("daren_id") darenId: String): BaseResponse<MineTalentDataInfoEntity>

    /** The caller's Douyin account and the talent info last submitted for it. */
    @GET("daren/douyinInfo")
    suspend fun getDouyinInfo(): BaseResponse<MineTalentDataInfoEntity>

    /**
     * Ten form fields, all non-null Strings, sent in this order. The three prices and the
     * commission rate go as text, so the caller formats them.
     */
    @FormUrlEncoded
    @POST("daren/douyinInfoSubmit")
    suspend fun submitDouyinInfo(
        @Field("name") name: String, @Field("mobile") mobile: String, @Field("wechat_no") wechatNo: String,
        @Field("douyin_no") douyinNo: String, @Field("commission_rate") commissionRate: String,
        @Field("daren_type_id") darenTypeId: String, @Field("daren_type_name") darenTypeName: String,
        @Field("price1") price1: String, @Field("price2") price2: String, @Field("price3") price3: String
    ): BaseResponse<Any?>
}
