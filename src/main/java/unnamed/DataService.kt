package unnamed

import com.telmevik.habit.http.BaseResponse
import com.telmevik.play.base.entity.MineDouyinEntity
import retrofit2.http.GET
import retrofit2.http.Query

/** The server's calls of the Data tab. */
interface DataService {
    @GET("douyin/userinfo")
    suspend fun getDouyinUserinfo(@Query("code") code: String): BaseResponse<MineDouyinEntity>
}
