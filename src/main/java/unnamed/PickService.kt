package unnamed

import com.telmevik.habit.http.BaseResponse
import com.telmevik.play.base.entity.SwiperEntity
import com.telmevik.play.pick.entity.PickGoodTypeEntityItem
import com.telmevik.play.pick.entity.PickTaskEntity
import retrofit2.http.GET
import retrofit2.http.Query

/** The server's calls of the Pick tab. */
interface PickService {
    @GET("task/index")
    suspend fun getTaskIndex(@Query("page") page: Int, @Query("type_id") typeId: String): BaseResponse<PickTaskEntity>

    @GET("home/banner")
    suspend fun getHomeBanner(): BaseResponse<SwiperEntity>

    @GET("goods/type")
    suspend fun getGoodsType(): BaseResponse<List<PickGoodTypeEntityItem>>
}
