/*
 * Runs a suspending call and returns any Exception it throws as ResultData.Error.
 */
package com.cytaria.callshow.variety.util

import com.cytaria.callshow.variety.bean.ResultData

suspend fun <T> safeApiCall(call: suspend () -> ResultData<T>) = try {
    call()
} catch (e: Exception) {
    ResultData.Error(e)
}
