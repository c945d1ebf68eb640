/*
 * Retrofit turns each suspend call into a GET and resumes with the parsed BaseResponse;
 * getDouyinUserinfo sends code as a query parameter.
 */
package unnamed

import com.telmevik.habit.http.BaseResponse
import com.telmevik.play.base.entity.MineDouyinEntity
import com.telmevik.play.base.entity.SwiperEntity
import retrofit2.http.GET
import retrofit2.http.Query

/** The server's calls of the Data tab. */
interface DataService {
    @GET("home/banner")
    suspend fun getHomeBanner(): BaseResponse<SwiperEntity>

    @GET("douyin/userinfo")
    suspend fun getDouyinUserinfo(@Query("code") code: String): BaseResponse<MineDouyinEntity>
}
