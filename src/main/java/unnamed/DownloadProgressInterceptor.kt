/*
 * Runs the request unchanged, then rebuilds the response with the same status and headers but with
 * its body wrapped in ProgressResponseBody.
 */
package unnamed

import com.telmevik.habit.http.download.ProgressResponseBody
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 *
 * 下载进度拦截器
 *
 */
class DownloadProgressInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())
        return originalResponse.newBuilder().body(ProgressResponseBody(originalResponse.body())).build()
    }
}
