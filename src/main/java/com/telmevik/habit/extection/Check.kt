package com.telmevik.habit.extection

import com.telmevik.habit.http.BaseResponse

/** The server refused a call; message is its reason. */
open class ApiException(val code: Int, message: String) : RuntimeException(message)

/** The server answered that the call is not permitted (no valid login). */
class PermissionException(message: String) : ApiException(BaseResponse.NOT_PERMITTED, message)

/** The data of a successful answer; a refusal throws ApiException, not-permitted PermissionException. */
fun <T> check(response: BaseResponse<T>): T = when (response.code) {
    BaseResponse.SUCCESS -> response.data
    BaseResponse.NOT_PERMITTED -> throw PermissionException(response.msg ?: "请先登录")
    else -> throw ApiException(response.code, response.msg ?: "请求失败")
}
