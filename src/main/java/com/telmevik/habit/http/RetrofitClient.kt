package com.telmevik.habit.http

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.CacheManager

/**
 * The server's answer to every call: code [SUCCESS] carries data; [NOT_PERMITTED] means no valid
 * login; any other code is a refusal whose reason is msg.
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T) {
    companion object {
        const val SUCCESS = 1
        const val NOT_PERMITTED = 401
    }
}

/**
 * Builds the Retrofit services. The server's address is the system property `api.base.url`
 * (default [DEFAULT_BASE_URL], the stub server on this machine); each call carries the stored
 * login token (CacheManager key "authorization") in the Authorization header.
 */
object RetrofitClient {
    const val BASE_URL_PROPERTY = "api.base.url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    private var retrofit: Retrofit? = null

    @JvmStatic
    fun getInstance(): RetrofitClient = this

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            val token = CacheManager.getInstance().getString(CacheManager.AUTHORIZATION)
            val request = chain.request().newBuilder()
            if (token.isNotEmpty()) request.header("Authorization", token)
            chain.proceed(request.build())
        }).build()
    }

    /** A service of the server the setting names now; rebuilt when the setting changes. */
    @Synchronized
    fun <T> create(service: Class<T>): T {
        val url = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
        val current = retrofit?.takeIf { it.baseUrl().toString() == url }
            ?: Retrofit.Builder().baseUrl(url).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().also { retrofit = it }
        return current.create(service)
    }
}
