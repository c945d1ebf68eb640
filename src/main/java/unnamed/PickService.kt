/*
 * Retrofit declarations of the Pick tab's server calls. Each is a suspend function, so it must be
 * called from a coroutine, and each wraps its result in BaseResponse. Reads use GET with query
 * parameters, and binding a video is a form-encoded POST.
 */
package unnamed

import com.telmevik.habit.http.BaseResponse
import com.telmevik.play.base.entity.PickDouyinEntity
import com.telmevik.play.base.entity.SwiperEntity
import com.telmevik.play.pick.entity.PickCollectVideoEntity
import com.telmevik.play.pick.entity.PickGoodTypeEntityItem
import com.telmevik.play.pick.entity.PickGoodsDetailEntity
import com.telmevik.play.pick.entity.PickTaskEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The server's calls of the Pick tab. */
interface PickService {
    /** type 1: collected videos to bind, 2: bound ones. */
    @GET("video/collectLists")
    suspend fun getCollectVideoLists(@Query("task_id") taskId: String, @Query("type") type: Int): BaseResponse<PickCollectVideoEntity>

    @GET("douyin/videoLists")
    suspend fun getDouyinVideoList(): BaseResponse<PickDouyinEntity>

    /**
     * Sends collect_id and item_id as form fields; the body is typed Any?, so callers can only use
     * BaseResponse's own fields.
     */
    @FormUrlEncoded
    @POST("video/bind")
    suspend fun bindVideo(@Field("collect_id") collectId: String, @Field("item_id") itemId: String): BaseResponse<Any?>

    /**
     * The page number and type_id are sent as query parameters; the paging meaning of page is
     * decided by the server.
     */
    @GET("task/index")
    suspend fun getTaskIndex(@Query("page") page: Int, @Query("type_id") typeId: String): BaseResponse<PickTaskEntity>

    @GET("home/banner")
    suspend fun getHomeBanner(): BaseResponse<SwiperEntity>

    @GET("goods/type")
    suspend fun getGoodsType(): BaseResponse<List<PickGoodTypeEntityItem>>

    @GET("task/detail")
    suspend fun getTaskDetail(@Query("id") id: String): BaseResponse<PickGoodsDetailEntity>
}
