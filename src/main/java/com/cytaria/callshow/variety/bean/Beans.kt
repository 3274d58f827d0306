/*
 * Plain request and response types for the HTTP API, plus ResultData, a sealed wrapper that
 * carries either a successful value or an exception.
 */
package com.cytaria.callshow.variety.bean

data class FeedbackBean(val content: String)
data class UpdateRequest(val versionCode: Int)
data class UpdateBean(val versionCode: Int)
class BaseResponse<T>(val code: Int, val message: String, val data: T)
sealed class ResultData<out T> {
    data class Success<out T>(val data: T) : ResultData<T>()
    data class Error(val exception: Exception) : ResultData<Nothing>()
}
